/*
 * Holds a static int and a method that always answers false.
 */
package b.e.j;

public class a {
    public static int a_3 = -1;

    public static boolean h() {
        return false;
    }
}
