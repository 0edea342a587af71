/*
 * Holds a static int and a method that always answers true.
 */
package c.e.c;

public class e1 {
    public static int q = -1;

    public static boolean w() {
        return true;
    }
}
