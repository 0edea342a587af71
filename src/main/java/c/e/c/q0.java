package c.e.c;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class q0 {
    public static int a = 0;

    public static int e() {
        return 1;
    }

    public static void i(IMediaPlayer player) {
        player.release();
    }
}
