package b.h.a;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class e {
    public static int h = 1;

    public static void i(IMediaPlayer.OnPreparedListener listener, IMediaPlayer player) {
        listener.onPrepared(player);
    }

    public static String n(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int o() {
        return 0;
    }

    public static void u(Exception e) {
        e.printStackTrace();
    }
}
