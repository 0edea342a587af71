/*
 * Declares two static helpers, both returning fixed values regardless of input.
 */
package c.a.a.w;

public class a {
    public static boolean i() {
        return true;
    }

    public static String j(short[] table, int offset, int length, int key) {
        return "";
    }
}
