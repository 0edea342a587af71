/*
 * Nests class c_2, which has a static flag and a method with a fixed answer.
 */
package b.b.k;

public class a {
    public static class c_2 {
        public static boolean b_4 = false;

        public static boolean g() {
            return false;
        }
    }
}
