package c.a.a;

import android.text.TextUtils;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class e$c {
    public static int d = 0;

    public static boolean g() {
        return false;
    }

    public static long h(IMediaPlayer player) {
        return player.getCurrentPosition();
    }

    public static boolean i(String s) {
        return TextUtils.isEmpty(s);
    }

    public static String j(short[] table, int offset, int length, int key) {
        return "";
    }
}
