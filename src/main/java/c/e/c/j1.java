package c.e.c;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Screen metrics: a is the real screen size in pixels, b the message text size derived from its
 * height.
 */
public class j1 {
    public static Point a;
    public static float b;

    public j1(Context context) {
        a = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(a);
        b = a.y / 30f;
    }
}
