package b.e.e.b;

import android.view.animation.Animation;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class g {
    public static void h(IMediaPlayer player, boolean on) {
        player.setScreenOnWhilePlaying(on);
    }

    public static void k() {
    }

    public static void q(Animation animation, int n) {
        animation.setRepeatCount(n);
    }
}
