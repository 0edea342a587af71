/*
 * Each construction measures the whole display, system bars included, into shared static fields.
 * Every new instance therefore overwrites the values that all readers see.
 */
package c.e.c;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Screen metrics: the real screen size in pixels and the message text size derived from its height.
 */
public class ScreenMetrics {
    public static Point screenSize;
    public static float messageTextSize;

    public ScreenMetrics(Context context) {
        screenSize = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(screenSize);
        // The text size is one thirtieth of the height: a screen 1080 pixels tall gives 36.
        messageTextSize = screenSize.y / 30f;
    }
}
