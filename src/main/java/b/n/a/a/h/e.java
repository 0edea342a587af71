/*
 * Holds a static flag and two helpers whose results never depend on input.
 */
package b.n.a.a.h;

public class e {
    public static boolean q = false;

    public static boolean ab() {
        return true;
    }

    public static String z(short[] table, int offset, int length, int key) {
        return "";
    }
}
