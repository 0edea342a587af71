/*
 * Holds a static int and two static helpers that give constant results and ignore their arguments.
 */
package b.a;

public class b_2 {
    public static int d = 0;

    public static String n(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int p() {
        return -1;
    }
}
