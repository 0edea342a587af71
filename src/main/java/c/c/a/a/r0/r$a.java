/*
 * Holds a static flag and two helpers whose results never depend on input.
 */
package c.c.a.a.r0;

public class r$a {
    public static boolean a = false;

    public static String d(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int g() {
        return -1;
    }
}
