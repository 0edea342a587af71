/*
 * Nests class i, which has a flag, two helpers with constant results, and folderName, which
 * supplies a fixed folder name string.
 */
package b.b.k;

public class k {
    public static class i {
        public static boolean x_2 = true;

        public static String ah(short[] table, int offset, int length, int key) {
            return "";
        }

        public static int ak() {
            return 1;
        }

        public static String folderName() {
            return "player";
        }
    }
}
