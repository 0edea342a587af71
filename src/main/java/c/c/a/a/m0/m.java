/*
 * Holds a static int, a constant-returning helper and an empty method.
 */
package c.c.a.a.m0;

public class m {
    public static int a = -1;

    public static String h(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void n() {
    }
}
