package c.f.a;

import android.widget.TextView;

public class a {
    public static int a = -1;

    public static boolean g() {
        return true;
    }

    public static void k(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    public static String m(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void o(StringBuilder builder, String s) {
        builder.append(s);
    }
}
