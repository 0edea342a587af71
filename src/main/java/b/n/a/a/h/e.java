package b.n.a.a.h;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class e {
    public static boolean q = false;

    public static boolean ab() {
        return true;
    }

    public static void t(IMediaPlayer.OnCompletionListener listener, IMediaPlayer player) {
        listener.onCompletion(player);
    }

    public static boolean v(String s, String prefix) {
        return s.startsWith(prefix);
    }

    public static String z(short[] table, int offset, int length, int key) {
        return "";
    }
}
