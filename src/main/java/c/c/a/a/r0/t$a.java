/*
 * Declares two static helpers, both returning fixed values regardless of input.
 */
package c.c.a.a.r0;

public class t$a {
    public static String c(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int m() {
        return 0;
    }
}
