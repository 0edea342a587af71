/*
 * Holds a static int and a method returning a fixed number.
 */
package c.e.c;

public class q0 {
    public static int a = 0;

    public static int e() {
        return 1;
    }
}
