/*
 * Holds a static flag and a method returning a fixed number.
 */
package c.e.a;

public class g {
    public static boolean a = false;

    public static int c() {
        return 0;
    }
}
