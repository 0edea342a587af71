/*
 * Declares a single static method that does nothing when called.
 */
package b.e.e.b;

public class g {
    public static void k() {
    }
}
