/*
 * Nests two classes. In l, the method an asks an AudioManager for audio focus on a stream with a
 * gain hint, and returns 0 instead of throwing when no manager is given. y is a holder for one
 * flag.
 */
package b.l.c;

import android.media.AudioManager;

public class s {
    public static class l {
        public static boolean aa = false;

        public static int ad() {
            return 0;
        }

        public static int an(AudioManager audioManager, AudioManager.OnAudioFocusChangeListener l, int stream, int gain) {
            if (audioManager == null) {
                return 0;
            }
            return audioManager.requestAudioFocus(l, stream, gain);
        }
    }

    public static class y {
        public static boolean i = true;
    }
}
