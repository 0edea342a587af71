package c.e.c;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class f0 {
    public static Drawable d(String path) {
        return Drawable.createFromPath(path);
    }

    public static String g(Context context) {
        return context.getFilesDir().getPath();
    }

    public static int m() {
        return -1;
    }

    public static String o(short[] table, int offset, int length, int key) {
        return "";
    }
}
