/*
 * Holds a static flag and a method returning a fixed number.
 */
package b.e.l;

public class n_2 {
    public static boolean e = true;

    public static int o() {
        return -1;
    }
}
