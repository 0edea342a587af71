/*
 * Holds a static flag and two helpers whose results never depend on input.
 */
package c.a.a.w.k;

public class l {
    public static boolean d = false;

    public static String n(short[] table, int offset, int length, int key) {
        return "";
    }

    public static boolean p() {
        return true;
    }
}
