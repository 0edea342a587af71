package c.c.a.a;

import android.view.SurfaceHolder;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class v {
    public static int a_3 = -1;

    public static void h(StringBuilder builder, String s) {
        builder.append(s);
    }

    public static String i(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void m(IMediaPlayer player, SurfaceHolder holder) {
        player.setDisplay(holder);
    }

    public static int n() {
        return 1;
    }
}
