/*
 * Holds a static flag and two helpers that return constants.
 */
package c.c.a.a.q0;

public class a {
    public static boolean c = true;

    public static String e(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int g() {
        return 1;
    }
}
