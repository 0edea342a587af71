/*
 * Stand-in for ijkplayer's IjkMediaPlayer: plays through AndroidMediaPlayer and keeps the options
 * it is given, in order, as "category:name=value".
 */
package tv.danmaku.ijk.media.player;

import java.util.ArrayList;

public class IjkMediaPlayer extends AndroidMediaPlayer {
    /**
     * ijkplayer's class keeps no such list; options go native.
     */
    public final ArrayList<String> options = new ArrayList<String>();

    public void setOption(int category, String name, String value) {
        options.add(category + ":" + name + "=" + value);
    }

    public void setOption(int category, String name, long value) {
        setOption(category, name, String.valueOf(value));
    }
}
