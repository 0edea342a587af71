/*
 * Nests class b_3. Its o returns a string's hash code and throws NullPointerException on null, and
 * its other members return constants.
 */
package b.e.l.z;

public class b_2 {
    public static class b_3 {
        public static boolean b = true;

        public static boolean c() {
            return false;
        }

        public static String h(short[] table, int offset, int length, int key) {
            return "";
        }

        public static int o(String s) {
            return s.hashCode();
        }
    }
}
