package c.a.a.w;

import android.view.View;

public class a {
    public static boolean i() {
        return true;
    }

    public static String j(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void q(View view) {
        view.requestLayout();
    }
}
