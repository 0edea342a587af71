/*
 * Holds a static int and two helpers that return constants.
 */
package b.h.a;

public class e {
    public static int h = 1;

    public static String n(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int o() {
        return 0;
    }
}
