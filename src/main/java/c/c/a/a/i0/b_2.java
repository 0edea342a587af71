/*
 * Nests class b_3, which has a static flag and a method with an empty body.
 */
package c.c.a.a.i0;

public class b_2 {
    public static class b_3 {
        public static boolean p = true;

        public static void v() {
        }
    }
}
