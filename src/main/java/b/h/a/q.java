package b.h.a;

import android.app.Activity;
import android.view.View;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class q {
    public static class a {
        public static boolean i = false;

        public static int j() {
            return 0;
        }

        public static View p(Activity activity, int id) {
            return activity.findViewById(id);
        }

        public static String t(short[] table, int offset, int length, int key) {
            return "";
        }

        public static void u(IMediaPlayer player, IMediaPlayer.OnBufferingUpdateListener l) {
            player.setOnBufferingUpdateListener(l);
        }
    }
}
