package androidx.appcompat.widget;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class ActionBarOverlayLayout$b {
    public static boolean a = false;

    public static String d(short[] table, int offset, int length, int key) {
        return "";
    }

    public static boolean e(MySettings settings) {
        return settings.isKeepPicture();
    }

    public static void h(IMediaPlayer player, IMediaPlayer.OnInfoListener l) {
        player.setOnInfoListener(l);
    }

    public static boolean m() {
        return true;
    }
}
