/*
 * Keeps one static flag and two static helpers that return fixed results and ignore their inputs.
 */
package androidx.appcompat.widget;

public class SearchView$d {
    public static boolean a_3 = true;

    public static String c(short[] table, int offset, int length, int key) {
        return "";
    }

    public static boolean o() {
        return false;
    }
}
