/*
 * Turns the Base64-decoded source bytes from StartupTask into plaintext under a fixed AES key.
 * decrypt throws when the input length is not a whole number of blocks or the padding does not
 * check out, and StartupTask reports that through onFailure.
 */
package app.core;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the stored channel source address: AES/ECB/PKCS5Padding under the key below.
 */
public class Decryptor
{
    public static final byte[] KEY = "c8Fq2LzT7vWm4XkR".getBytes();

    public static byte[] decrypt(byte[] data) throws Exception
    {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"));
        return cipher.doFinal(data);
    }
}
