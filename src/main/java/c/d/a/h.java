/*
 * Nests class a, which has a static flag and two helpers whose results never depend on their
 * arguments.
 */
package c.d.a;

public class h {
    public static class a {
        public static boolean a = false;

        public static boolean d() {
            return true;
        }

        public static String e(short[] table, int offset, int length, int key) {
            return "";
        }
    }
}
