/*
 * Holds a static int and two helpers that return constants.
 */
package c.c.a.a.l0.s;

public class k {
    public static int f = 0;

    public static String g(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int h() {
        return 1;
    }
}
