package c.c.a.a.q0;

import android.content.Context;

public class a {
    public static boolean c = true;

    public static String e(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int g() {
        return 1;
    }

    public static Object m(Context context, String name) {
        return context.getSystemService(name);
    }
}
