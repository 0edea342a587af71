/*
 * Holds a static int and two helpers that return constants.
 */
package b.h.a;

public class j$b {
    public static int a = 0;

    public static String e(short[] table, int offset, int length, int key) {
        return "";
    }

    public static boolean n() {
        return false;
    }
}
