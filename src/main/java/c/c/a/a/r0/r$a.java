package c.c.a.a.r0;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class r$a {
    public static boolean a = false;

    public static String d(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void e(IMediaPlayer.OnBufferingUpdateListener listener, IMediaPlayer player, int percent) {
        listener.onBufferingUpdate(player, percent);
    }

    public static int g() {
        return -1;
    }

    public static MySettings j() {
        return MySettings.get();
    }
}
