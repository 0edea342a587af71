/*
 * Nests the holder class d_2, which has a static flag and a method whose answer is fixed.
 */
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public static class d_2 {
        public static boolean e = false;

        public static boolean p() {
            return false;
        }
    }
}
