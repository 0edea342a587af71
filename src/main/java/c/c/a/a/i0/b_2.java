package c.c.a.a.i0;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class b_2 {
    public static class b_3 {
        public static boolean p = true;

        public static MySettings t() {
            return MySettings.get();
        }

        public static void v() {
        }

        public static boolean z(IMediaPlayer.OnInfoListener listener, IMediaPlayer player, int what, int extra) {
            return listener.onInfo(player, what, extra);
        }
    }
}
