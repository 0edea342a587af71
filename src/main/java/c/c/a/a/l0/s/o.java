package c.c.a.a.l0.s;

import android.view.SurfaceHolder;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class o {
    public static class e {
        public static boolean m = false;

        public static void o(SurfaceHolder holder, SurfaceHolder.Callback cb) {
            holder.addCallback(cb);
        }

        public static void p(IMediaPlayer player) {
            player.pause();
        }

        public static int s() {
            return -1;
        }

        public static void u(IMediaPlayer player) {
            player.prepareAsync();
        }

        public static String y(short[] table, int offset, int length, int key) {
            return "";
        }
    }
}
