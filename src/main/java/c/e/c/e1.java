package c.e.c;

import setting.MySettings;

public class e1 {
    public static int q = -1;

    public static String t(MySettings settings) {
        return settings.getUserAgent();
    }

    public static boolean w() {
        return true;
    }
}
