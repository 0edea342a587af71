package b.h.a;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class j$b {
    public static int a = 0;

    public static String e(short[] table, int offset, int length, int key) {
        return "";
    }

    public static long m(IMediaPlayer player) {
        return player.getDuration();
    }

    public static boolean n() {
        return false;
    }
}
