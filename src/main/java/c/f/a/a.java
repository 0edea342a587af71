/*
 * Holds a static int and two helpers that return constants.
 */
package c.f.a;

public class a {
    public static int a = -1;

    public static boolean g() {
        return true;
    }

    public static String m(short[] table, int offset, int length, int key) {
        return "";
    }
}
