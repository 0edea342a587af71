/*
 * Holds a static int and a method returning a fixed number.
 */
package c.g.a;

public class h {
    public static int a = -1;

    public static int g() {
        return 1;
    }
}
