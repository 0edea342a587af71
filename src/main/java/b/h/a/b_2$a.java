/*
 * Holds a static flag and a method returning a fixed number.
 */
package b.h.a;

public class b_2$a {
    public static boolean a = true;

    public static int h() {
        return -1;
    }
}
