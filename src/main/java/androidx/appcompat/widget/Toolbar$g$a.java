/*
 * Holds a static flag beside two static helpers that return constant values and ignore all
 * arguments.
 */
package androidx.appcompat.widget;

public class Toolbar$g$a {
    public static boolean a = false;

    public static String b(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int c() {
        return -1;
    }
}
