package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import setting.MySettings;

public class StaggeredGridLayoutManager {
    public static class d_2 {
        public static boolean e = false;

        public static Drawable l(Drawable drawable) {
            return drawable.mutate();
        }

        public static String n(Context context) {
            return context.getExternalFilesDir(null).getPath();
        }

        public static boolean p() {
            return false;
        }

        public static int r(MySettings settings) {
            return settings.getPlayerType();
        }
    }
}
