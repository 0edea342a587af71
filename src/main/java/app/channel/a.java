/*
 * Holds a static flag and a static method whose result is fixed.
 */
package app.channel;

public class a {
    public static boolean k = true;

    public static int q() {
        return 0;
    }
}
