package androidx.appcompat.app;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class AlertController$a {
    public static int a = 0;

    public static boolean c() {
        return false;
    }

    public static void d(IjkMediaPlayer player, int category, String name, String value) {
        player.setOption(category, name, value);
    }
}
