/*
 * Forwards every info event from a player to the GVideoPlayer it was built with. The view's
 * handleInfo answer is returned as whether the event was handled.
 */
package c.e.e;

import com.player.views.GVideoPlayer;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * Installed on every player that GVideoPlayer creates; hands its info events to the view.
 */
public class PlayerInfoListener implements IMediaPlayer.OnInfoListener {
    public GVideoPlayer view;

    public PlayerInfoListener(GVideoPlayer view) {
        this.view = view;
    }

    @Override
    public boolean onInfo(IMediaPlayer player, int what, int extra) {
        return view.handleInfo(player, what, extra);
    }
}
