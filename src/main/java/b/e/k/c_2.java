/*
 * Holds a static flag and a method returning a fixed number.
 */
package b.e.k;

public class c_2 {
    public static boolean c_4 = true;

    public static int o() {
        return -1;
    }
}
