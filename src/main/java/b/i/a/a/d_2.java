package b.i.a.a;

import android.app.Activity;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class d_2 {
    public static int d = 1;

    public static void e(Thread thread) {
        thread.start();
    }

    public static int h() {
        return 0;
    }

    public static int l(IMediaPlayer player) {
        return player.getVideoHeight();
    }

    public static String o(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void q(Activity activity) {
        activity.finish();
    }
}
