package b.e.l;

public class n_2 {
    public static boolean e = true;

    public static long k(long a, long b) {
        return Math.max(a, b);
    }

    public static int o() {
        return -1;
    }
}
