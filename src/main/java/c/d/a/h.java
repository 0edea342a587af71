package c.d.a;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class h {
    public static class a {
        public static boolean a = false;

        public static String b(MySettings settings) {
            return settings.getBackground();
        }

        public static boolean d() {
            return true;
        }

        public static String e(short[] table, int offset, int length, int key) {
            return "";
        }

        public static boolean j(IMediaPlayer.OnErrorListener listener, IMediaPlayer player, int what, int extra) {
            return listener.onError(player, what, extra);
        }
    }
}
