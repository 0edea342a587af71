/*
 * Holds a static flag and a method that returns a fixed number.
 */
package b.b;

public class d_2 {
    public static boolean a = false;

    public static int e() {
        return 1;
    }
}
