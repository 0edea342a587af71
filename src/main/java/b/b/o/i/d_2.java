package b.b.o.i;

import android.text.TextUtils;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class d_2 {
    public static class d_3 {
        public static int d = 1;

        public static boolean f(String s) {
            return TextUtils.isEmpty(s);
        }

        public static void g() {
        }

        public static void h(IMediaPlayer player, IMediaPlayer.OnErrorListener l) {
            player.setOnErrorListener(l);
        }
    }
}
