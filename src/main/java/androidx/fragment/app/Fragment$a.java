package androidx.fragment.app;

import android.media.AudioManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.animation.Animation;

public class Fragment$a {
    public static boolean a = false;

    public static String e(StringBuilder builder) {
        return builder.toString();
    }

    public static void g(Animation animation, long ms) {
        animation.setDuration(ms);
    }

    public static String i(short[] table, int offset, int length, int key) {
        return "";
    }

    public static SurfaceHolder m(SurfaceView view) {
        return view.getHolder();
    }

    public static boolean n() {
        return true;
    }

    public static int o(AudioManager audioManager, AudioManager.OnAudioFocusChangeListener l) {
        if (audioManager == null) {
            return 0;
        }
        return audioManager.abandonAudioFocus(l);
    }
}
