/*
 * Holds a static int and two helpers that return constants.
 */
package c.a.a;

public class e$g {
    public static int b_4 = 0;

    public static String g(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int h() {
        return 0;
    }
}
