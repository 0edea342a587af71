/*
 * Stand-in for ijkplayer's AbstractMediaPlayer: the common base of the players below.
 */
package tv.danmaku.ijk.media.player;

/**
 * Empty here, unlike ijkplayer's, which stores listeners and notifies them.
 */
public abstract class AbstractMediaPlayer implements IMediaPlayer {
}
