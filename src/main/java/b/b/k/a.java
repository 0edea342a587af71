package b.b.k;

import android.widget.TextView;

public class a {
    public static class c_2 {
        public static boolean b_4 = false;

        public static boolean g() {
            return false;
        }

        public static void o(TextView view, int color) {
            view.setTextColor(color);
        }
    }
}
