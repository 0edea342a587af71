package c.c.a.a.l0.s;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class k {
    public static int f = 0;

    public static String g(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int h() {
        return 1;
    }

    public static boolean p(IMediaPlayer player) {
        return player.isPlaying();
    }
}
