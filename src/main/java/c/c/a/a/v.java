/*
 * Holds a static int and two helpers that return constants.
 */
package c.c.a.a;

public class v {
    public static int a_3 = -1;

    public static String i(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int n() {
        return 1;
    }
}
