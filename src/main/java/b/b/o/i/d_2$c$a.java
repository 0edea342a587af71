/*
 * Holds a static int, a method with a fixed answer, and a helper that ignores its inputs.
 */
package b.b.o.i;

public class d_2$c$a {
    public static int a = 1;

    public static boolean m() {
        return false;
    }

    public static String q(short[] table, int offset, int length, int key) {
        return "";
    }
}
