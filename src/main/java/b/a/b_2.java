package b.a;

import android.app.Activity;
import android.content.Intent;

public class b_2 {
    public static int d = 0;

    public static void e(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }

    public static String n(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int p() {
        return -1;
    }
}
