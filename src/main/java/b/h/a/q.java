/*
 * Nests class a, which has a static flag and two helpers that give fixed results whatever they are
 * passed.
 */
package b.h.a;

public class q {
    public static class a {
        public static boolean i = false;

        public static int j() {
            return 0;
        }

        public static String t(short[] table, int offset, int length, int key) {
            return "";
        }
    }
}
