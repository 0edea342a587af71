/*
 * Holds a static flag and a method that always answers false.
 */
package c.c.a.a.j0;

public class e$c {
    public static boolean a_3 = true;

    public static boolean m() {
        return false;
    }
}
