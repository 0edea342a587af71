/*
 * Holds a shared static flag and two static methods whose results are constants, whatever
 * arguments are passed in.
 */
package androidx.appcompat.widget;

public class ActionBarOverlayLayout$b {
    public static boolean a = false;

    public static String d(short[] table, int offset, int length, int key) {
        return "";
    }

    public static boolean m() {
        return true;
    }
}
