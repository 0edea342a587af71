package b.b.o.i;

import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class d_2$c$a {
    public static int a = 1;

    public static void g(View view, int v) {
        view.setVisibility(v);
    }

    public static boolean m() {
        return false;
    }

    public static void o(IMediaPlayer player, IMediaPlayer.OnCompletionListener l) {
        player.setOnCompletionListener(l);
    }

    public static String q(short[] table, int offset, int length, int key) {
        return "";
    }
}
