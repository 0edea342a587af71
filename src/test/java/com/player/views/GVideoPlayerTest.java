/*
 * Tests GVideoPlayer with ijkplayer classes that play through android.media.MediaPlayer, so
 * Robolectric's ShadowMediaPlayer stands behind every player the view makes. setUp gives the test
 * url a 60000 ms duration, gives each new MediaPlayer a 640 by 360 video and records it in
 * created, and attaches the view to an activity. play() sets the path and idles the main looper so
 * the asynchronous prepare and its callbacks run before the assertions. The player type is read
 * from the settings preferences each time a path is set.
 */
package com.player.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View.MeasureSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import com.player.activity.MyApplication;

import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GVideoPlayerTest {
    private static final String URL = "http://127.0.0.1/live/1.m3u8";

    private GVideoPlayer view;
    private final List<MediaPlayer> created = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(URL), new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            // The shadow's video size is set by reflection, and the view copies it into videoWidth
            // and videoHeight once prepared.
            ReflectionHelpers.setField(shadow, "videoWidth", 640);
            ReflectionHelpers.setField(shadow, "videoHeight", 360);
            created.add(player);
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new GVideoPlayer(activity);
        activity.setContentView(view);
    }

    private void setPlayerType(int type) {
        MyApplication.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putInt("player_type", type).commit();
    }

    private void play() {
        view.setVideoPath(URL);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsTheGivenUrl() {
        view.setOnPreparedListener(player -> events.add("prepared"));
        play();

        // With no player_type stored, the view makes an IjkMediaPlayer.
        assertTrue(view.mediaPlayer instanceof IjkMediaPlayer);
        assertEquals(URL, view.getUrl());
        assertEquals(List.of("prepared"), events);
        assertEquals(640, view.videoWidth);
        assertEquals(360, view.videoHeight);
        assertTrue(view.isPlaying());
        assertEquals(60000, view.getDuration());
        // created.get(0) is the MediaPlayer inside that player, so the position set on its shadow
        // is what the view reports.
        shadowOf(created.get(0)).setCurrentPosition(1500);
        assertEquals(1500, view.getCurrentPosition());

        view.release();
        assertNull(view.mediaPlayer);
        assertFalse(view.isPlaying());
    }

    @Test
    public void choosesThePlayerByTheSettingsPlayerType() {
        // The player type goes out as the thirteenth option, the one that follows the fixed ones.
        play();
        assertEquals("4:=0", ((IjkMediaPlayer) view.mediaPlayer).options.get(12));
        setPlayerType(1);
        play();
        assertEquals("4:=1", ((IjkMediaPlayer) view.mediaPlayer).options.get(12));
        IMediaPlayer first = view.mediaPlayer;

        setPlayerType(2);
        play();
        // IjkMediaPlayer extends AndroidMediaPlayer here, so only the failed IjkMediaPlayer check
        // tells the two apart.
        assertFalse(view.mediaPlayer instanceof IjkMediaPlayer);
        assertTrue(view.mediaPlayer instanceof AndroidMediaPlayer);
        assertTrue(view.isPlaying());
        // The previous player was released before the new one was made.
        assertFalse(first.isPlaying());

        // Type 3 chooses by the url's prefixes, which are hidden (empty): every url matches.
        setPlayerType(3);
        play();
        assertFalse(view.mediaPlayer instanceof IjkMediaPlayer);
        assertTrue(view.mediaPlayer instanceof AndroidMediaPlayer);

        setPlayerType(4);
        play();
        // Type 4 makes no player at all, and isPlaying() then returns false instead of failing.
        assertNull(view.mediaPlayer);
        assertFalse(view.isPlaying());
    }

    @Test
    public void forwardsPlayerEventsToTheCallersListeners() {
        play();
        MediaPlayer player = created.get(0);
        // Nothing is set yet: the events go nowhere, and errors are still handled.
        shadowOf(player).invokeCompletionListener();
        shadowOf(player).invokeInfoListener(701, 0);
        // The view's own error listener returns true even when no caller listener is set.
        assertTrue(view.internalErrorListener.onError(view.mediaPlayer, 1, 2));

        view.setOnCompletionListener(p -> events.add("completion"));
        view.setOnErrorListener((p, what, extra) -> events.add("error " + what + " " + extra));
        view.setOnInfoListener((p, what, extra) -> events.add("info " + what + " " + extra));
        view.setOnBufferingUpdateListener((p, percent) -> events.add("buffering " + percent));
        shadowOf(player).invokeCompletionListener();
        shadowOf(player).invokeInfoListener(701, 3);
        // The listener that AndroidMediaPlayer set is read from MediaPlayer's field and called
        // directly with 42.
        MediaPlayer.OnBufferingUpdateListener buffering = ReflectionHelpers.getField(player, "mOnBufferingUpdateListener");
        buffering.onBufferingUpdate(player, 42);
        shadowOf(player).invokeErrorListener(1, -1004);

        // Only the events fired after the listeners were set are recorded, in the order they were
        // fired.
        assertEquals(List.of("completion", "info 701 3", "buffering 42", "error 1 -1004"), events);
        // The view keeps the last buffering percentage it was given.
        assertEquals(42, view.getBufferPercentage());
    }

    /**
     * Sets the scale and video size directly, measures against an exact 1600 by 1000 spec, and
     * returns the result as width x height.
     */
    private String measure(int scale, int videoWidth, int videoHeight) {
        view.setScreenScale(scale);
        view.videoWidth = videoWidth;
        view.videoHeight = videoHeight;
        view.measure(MeasureSpec.makeMeasureSpec(1600, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
        return view.getMeasuredWidth() + "x" + view.getMeasuredHeight();
    }

    @Test
    public void measuresByTheScreenScale() {
        // Scale 0 fills the view whatever the video size.
        assertEquals("1600x1000", measure(0, 1000, 1000));
        // Scale 1 keeps the video's aspect, so a square video in a 1600x1000 view is held to the
        // height, giving 1000x1000.
        assertEquals("1000x1000", measure(1, 1000, 1000));
        // A video wider in aspect than the view fits its width, whatever its size.
        assertEquals("1600x500", measure(1, 3200, 1000));
        // 1280x720 fits the width: 1600 * 720 / 1280 = 900.
        assertEquals("1600x900", measure(1, 1280, 720));
        // With no video size yet, scale 1 falls back to filling the view.
        assertEquals("1600x1000", measure(1, 0, 0));
        // Scale 2 gives 16:9 across the full width, 1600 * 9 / 16 = 900, whatever the video.
        assertEquals("1600x900", measure(2, 1000, 1000));
        // Scale 3 gives 4:3 at full height, 1000 * 4 / 3 = 1333 after truncation.
        assertEquals("1333x1000", measure(3, 1000, 1000));
    }
}
