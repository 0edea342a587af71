package c.a.a;

import android.view.animation.Animation;
import android.view.animation.Interpolator;

public class e$g {
    public static int b_4 = 0;

    public static String g(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int h() {
        return 0;
    }

    public static void l(Animation animation, Interpolator i) {
        animation.setInterpolator(i);
    }
}
