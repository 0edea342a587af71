/*
 * Nests class d_3, which has a static int and a method that does nothing.
 */
package b.b.o.i;

public class d_2 {
    public static class d_3 {
        public static int d = 1;

        public static void g() {
        }
    }
}
