/*
 * Holds a static int and two helpers that return constants.
 */
package c.a.a;

public class e$c {
    public static int d = 0;

    public static boolean g() {
        return false;
    }

    public static String j(short[] table, int offset, int length, int key) {
        return "";
    }
}
