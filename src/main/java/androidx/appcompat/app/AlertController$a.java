/*
 * Holds one mutable public static int and a static method whose result never varies.
 */
package androidx.appcompat.app;

public class AlertController$a {
    public static int a = 0;

    public static boolean c() {
        return false;
    }
}
