/*
 * Declares two static helpers, both returning fixed values regardless of input.
 */
package c.e.c;

public class f0 {
    public static int m() {
        return -1;
    }

    public static String o(short[] table, int offset, int length, int key) {
        return "";
    }
}
