/*
 * Keeps a static flag and constant-returning helpers, plus o, which gives up audio focus for a
 * listener and copes with a missing AudioManager.
 */
package androidx.fragment.app;

import android.media.AudioManager;

public class Fragment$a {
    public static boolean a = false;

    public static String i(short[] table, int offset, int length, int key) {
        return "";
    }

    public static boolean n() {
        return true;
    }

    public static int o(AudioManager audioManager, AudioManager.OnAudioFocusChangeListener l) {
        // A null manager yields 0, the value of AudioManager.AUDIOFOCUS_REQUEST_FAILED, so the
        // caller sees a failed release rather than a NullPointerException.
        if (audioManager == null) {
            return 0;
        }
        return audioManager.abandonAudioFocus(l);
    }
}
