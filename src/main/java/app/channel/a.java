package app.channel;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class a {
    public static boolean k = true;

    public static int q() {
        return 0;
    }

    public static void s(IMediaPlayer player) {
        player.reset();
    }
}
