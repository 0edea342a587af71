/*
 * Holds a static int and two helpers that return constants.
 */
package b.i.a.a;

public class d_2 {
    public static int d = 1;

    public static int h() {
        return 0;
    }

    public static String o(short[] table, int offset, int length, int key) {
        return "";
    }
}
