/*
 * Holds a static int and a static method whose body is empty.
 */
package b.b.p;

public class w$d_2$b {
    public static int a = 0;

    public static void m() {
    }
}
