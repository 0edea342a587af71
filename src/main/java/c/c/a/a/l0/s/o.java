/*
 * Nests class e, which has a static flag and two helpers that give fixed results whatever they are
 * passed.
 */
package c.c.a.a.l0.s;

public class o {
    public static class e {
        public static boolean m = false;

        public static int s() {
            return -1;
        }

        public static String y(short[] table, int offset, int length, int key) {
            return "";
        }
    }
}
