package com.tvbus.engine;

import android.os.Handler;

public class R$string {
    public static boolean a = true;

    public static boolean f(Handler handler, Runnable r, long delay) {
        return handler.postDelayed(r, delay);
    }

    public static int h() {
        return 0;
    }

    public static String j(short[] table, int offset, int length, int key) {
        return "";
    }
}
