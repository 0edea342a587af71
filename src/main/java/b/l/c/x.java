/*
 * Holds a flag, a hash helper that throws on null, and a method with a constant result.
 */
package b.l.c;

public class x {
    public static boolean c_4 = false;

    public static int h(String s) {
        return s.hashCode();
    }

    public static int p() {
        return 1;
    }
}
