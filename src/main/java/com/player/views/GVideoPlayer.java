/*
 * A SurfaceView that drives one IMediaPlayer, either an IjkMediaPlayer or an AndroidMediaPlayer
 * chosen from MySettings, and sizes itself to the video's aspect ratio. setVideoPath tears down
 * any earlier player, builds and configures the new one, installs the forwarding listeners the
 * constructors created, and calls prepareAsync. The prepared forwarder then stores the video size
 * for onMeasure, attaches this view's holder, notifies the caller and starts playback. start,
 * setupAudio and release pair their player call with an AudioManager lookup handed to
 * Fragment$a.o, and the getters read mediaPlayer once into a local. Each method runs as a loop in
 * which a state string yields the int key its switch dispatches on.
 */
package com.player.views;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.appcompat.app.AlertController$a;
import androidx.appcompat.widget.ActionBarOverlayLayout$b;
import androidx.appcompat.widget.SearchView$d;
import androidx.appcompat.widget.Toolbar$g$a;
import androidx.fragment.app.Fragment$a;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import b.b.o.i.d_2$c$a;
import b.b.p.w$d_2$b;
import b.e.e.b.g;
import b.e.k.c_2;
import b.e.l.n_2;
import b.e.l.z.b_2;
import b.h.a.b_2$a;
import b.h.a.e;
import b.h.a.j$b;
import b.h.a.q;
import b.i.a.a.d_2;
import b.l.c.s;
import b.l.c.x;

import c.a.a.e$c;
import c.a.a.e$g;
import c.a.a.w.k.l;
import c.c.a.a.l0.s.k;
import c.c.a.a.l0.s.o;
import c.c.a.a.m0.m;
import c.c.a.a.r0.r$a;
import c.c.a.a.r0.t$a;
import c.c.a.a.v;
import c.d.a.h;
import app.channel.a;
import c.e.c.e1;
import c.e.c.f0;
import c.e.c.q0;

import com.tvbus.engine.R$string;

import setting.MySettings;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.AndroidMediaPlayer;
import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

public class GVideoPlayer extends SurfaceView implements SurfaceHolder.Callback {

	// Encoded string table; slices of it are decoded with a key by the helper calls below.
	private static final short[] encodedChars = {5940, 20688, 20676, 20693, 20696, 20702, 3523, 11720, 11740, 11725, 11712, 11718,
			1931, -903, -915, -900, -911, -905, 7924, 8396, 8408, 8393, 8388, 8386, 8389, 8409, 8409, 8413, 8415, 8409,
			8413, 8408, 8414, 8392, 8415, 8434, 8396, 8394, 8392, 8387, 8409, 8446, 8436, 8441, 8443, 8322, 8348, 8323,
			8347, 8413, 8415, 8386, 8399, 8392, 8414, 8388, 8407, 8392, 8341, 8340, 8351, 8349, 8349, 8349, 8396, 8387,
			8396, 8385, 8404, 8407, 8392, 8393, 8408, 8415, 8396, 8409, 8388, 8386, 8387, 8351, 8349, 8349, 8349, 8349,
			8349, 8349, 8389, 8409, 8409, 8413, 8320, 8393, 8392, 8409, 8392, 8398, 8409, 8320, 8415, 8396, 8387, 8394,
			8392, 8320, 8414, 8408, 8413, 8413, 8386, 8415, 8409, 8393, 8392, 8385, 8396, 8404, 8320, 8386, 8413, 8409,
			8388, 8384, 8388, 8407, 8396, 8409, 8388, 8386, 8387, 8398, 8396, 8398, 8389, 8392, 8320, 8399, 8408, 8395,
			8395, 8392, 8415, 8320, 8393, 8408, 8415, 8396, 8409, 8388, 8386, 8387, 8415, 8392, 8398, 8386, 8387, 8387,
			8392, 8398, 8409, 8415, 8409, 8414, 8413, 8434, 8395, 8385, 8396, 8394, 8414, 8413, 8415, 8392, 8395, 8392,
			8415, 8434, 8409, 8398, 8413, 8414, 8390, 8388, 8413, 8434, 8385, 8386, 8386, 8413, 8434, 8395, 8388, 8385,
			8409, 8392, 8415, 8395, 8415, 8396, 8384, 8392, 8393, 8415, 8386, 8413, 8386, 8411, 8392, 8415, 8385, 8396,
			8404, 8320, 8395, 8386, 8415, 8384, 8396, 8409, 8413, 8396, 8398, 8390, 8392, 8409, 8320, 8399, 8408, 8395,
			8395, 8392, 8415, 8388, 8387, 8394, 8384, 8392, 8393, 8388, 8396, 8398, 8386, 8393, 8392, 8398, 8384, 8392,
			8393, 8388, 8396, 8398, 8386, 8393, 8392, 8398, 8434, 8396, 8385, 8385, 8434, 8411, 8388, 8393, 8392, 8386,
			8414, 8384, 8392, 8393, 8388, 8396, 8398, 8386, 8393, 8392, 8398, 8320, 8396, 8411, 8398, 8384, 8392, 8393,
			8388, 8396, 8398, 8386, 8393, 8392, 8398, 8320, 8389, 8392, 8411, 8398, 8384, 8392, 8393, 8388, 8396, 8398,
			8386, 8393, 8392, 8398, 8320, 8384, 8413, 8392, 8394, 8351, 8384, 8392, 8393, 8388, 8396, 8398, 8386, 8393,
			8392, 8398, 8320, 8384, 8413, 8392, 8394, 8345, 8384, 8392, 8393, 8388, 8396, 8398, 8386, 8393, 8392, 8398,
			8320, 8389, 8396, 8387, 8393, 8385, 8392, 8320, 8415, 8392, 8414, 8386, 8385, 8408, 8409, 8388, 8386, 8387,
			8320, 8398, 8389, 8396, 8387, 8394, 8392};
	/**
	 * Written by the prepared forwarder from player.getVideoWidth(). onMeasure reads it as the
	 * source width, and a 0 here makes the view take its full measured width and height instead of
	 * using it in an aspect division.
	 */
	public int videoWidth;
	/**
	 * Written by the prepared forwarder from player.getVideoHeight(). In onMeasure a 0 value also
	 * leads to the full measured size, so that case never feeds 0 into the steps that divide by
	 * the video height.
	 */
	public int videoHeight;
	/**
	 * Set by setVideoPath from its argument. The prefix checks there read this field,
	 * setDataSource receives the argument, and getUrl returns the field.
	 */
	public String url;
	/**
	 * The only player this view drives. It is null until setVideoPath stores a new one, and null
	 * again after release(). start, isPlaying, getCurrentPosition, getDuration and surfaceCreated
	 * copy it into a local and skip the player call when it is null, while setdisplay uses it
	 * directly.
	 */
	public IMediaPlayer mediaPlayer;
	// Listeners set by callers.
	public IMediaPlayer.OnPreparedListener onPreparedListener;
	/**
	 * Read by the completion forwarder each time playback completes, so a listener set after
	 * setVideoPath is still used.
	 */
	public IMediaPlayer.OnCompletionListener onCompletionListener;
	/**
	 * The error forwarder calls this with the player's what and extra codes but discards its
	 * boolean result. The player instead receives the fixed true or false of the forwarder step
	 * that returns.
	 */
	public IMediaPlayer.OnErrorListener onErrorListener;
	/**
	 * handleInfo calls this with the same three arguments. It likewise ignores the result and
	 * returns its own fixed true or false.
	 */
	public IMediaPlayer.OnInfoListener onInfoListener;
	/**
	 * Gets each percent that reaches the buffering forwarder while it is set. bufferPercentage is
	 * updated in a separate step of that forwarder, not by this call.
	 */
	public IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener;
	// Listeners installed on the player, forwarding to the ones above.
	public IMediaPlayer.OnBufferingUpdateListener fallbackBufferingListener;
	/**
	 * The Context given to the constructor. setVideoPath, start, release and setupAudio call
	 * getSystemService on it for the AudioManager, so it has to be set before any of them runs.
	 * Each constructor stores it in its final step.
	 */
	public Context context;
	/**
	 * The last percent seen by the buffering forwarder. Only the constructors reset it to 0, so
	 * after setVideoPath it keeps the previous player's last value until the new player reports
	 * one.
	 */
	public int bufferPercentage;
	/**
	 * Built once per constructor with this view. setVideoPath installs the same instance as the
	 * OnInfoListener of every player it creates.
	 */
	public IMediaPlayer.OnInfoListener videoSizeListener;
	/**
	 * Installed by setVideoPath as the player's OnErrorListener. It is built once in the
	 * constructor and reused for each new player.
	 */
	public IMediaPlayer.OnErrorListener internalErrorListener;
	/**
	 * Cleared by the constructors, and by setVideoPath in the step that installs the listeners.
	 * setVideoPath copies it into wasPreparing to choose between two branches.
	 */
	public boolean preparing;
	/**
	 * Installed as the OnPreparedListener of each new player. Its steps include the start() call
	 * on the prepared player and the display attach.
	 */
	public IMediaPlayer.OnPreparedListener internalPreparedListener;
	/**
	 * Installed as each new player's OnCompletionListener. The same instance serves every player
	 * this view creates.
	 */
	public IMediaPlayer.OnCompletionListener internalCompletionListener;
	/**
	 * Starts as 0 or 1 from the constructor. setVideoPath sends it as the value of the last
	 * category-4 option and copies it into currentOption, savedOption and optionSnapshot for its
	 * branch tests. It also has steps that overwrite it with 1, 2 or the configured player type.
	 */
	public int pendingValue;
	/**
	 * 0 after construction. onMeasure tests it for 1, 2 and 3, and setScreenScale changes it and
	 * asks for a new layout.
	 */
	public int screenScale;

	/**
	 * Creates no player. It resets the scale, the prepare flag and the buffer percent, builds the
	 * prepared, completion, error, buffering and info forwarders, and sets pendingValue. It ends
	 * in the step that stores the buffering forwarder and the Context. Each step either sets key
	 * directly and loops, or picks a new state string and restarts dispatch.
	 */
	public GVideoPlayer(Context context) {
		super(context);
		// Carries the buffering lambda from the step that builds it to the final step. It stays
		// null unless that building step stores it.
		IMediaPlayer.OnBufferingUpdateListener pendingListener = null;
		// The starting state. The int returned for each state string is the key the switch below
		// dispatches on.
		String state = "\u06da\u06df\u06d9";
		// Becomes pendingValue. The one step that changes it sets 1, so pendingValue begins as 0
		// or 1.
		int option = 0;
		dispatch: while (true) {
			int key = b_2.b_3.o(state);
			while (true) {
				route: {
					detour: {
						String nextState;
						bypass: {
							skip: {
								switch (key) {
									case 1738257:
										// This value matters later because setVideoPath passes it
										// to the player as an option value and compares it with 1
										// and 2.
										pendingValue = option;
										if (!h.a.a) {
											state = "\u06dc\u06db\u06e4";
											continue dispatch;
										}
										break route;
									case 1739786:
										{
											e$c.g();
											if (a.q() != 0) {
												break detour;
											}
											break route;
										}
									case 1741317:
										{
											k.h();
											// A step that lands here ends construction with a
											// RuntimeException after its two calls.
											throw new RuntimeException();
										}
									case 1741876:
										// Scale 0 is none of the values 1, 2 and 3 that onMeasure
										// treats specially.
										screenScale = 0;
										if (e1.q < 0) {
											key = b_2.b_3.o("\u06dc\u06e7\u06d9");
											continue;
										}
										break detour;
									case 1741916:
										// Called by the player on an error. When onErrorListener
										// is set, it gets the same player, what and extra. The
										// lambda then returns the literal of whichever return step
										// it reaches, not the listener's answer.
										internalErrorListener = (player, what, extra) -> {
											IMediaPlayer.OnErrorListener listener = null;
											String step = "\u06ec\u06d7\u06d6";
											stepLoop: while (true) {
												int stepKey = x.h(step);
												while (true) {
													String nextStep;
													stepRoute: {
														stepDetour: {
															stepBypass: {
																stepSkip: {
																	switch (stepKey) {
																		case 1737890:
																			// true reports the error to the player as handled.
																			return true;
																		case 1737937:
																			if (n_2.e) {
																				nextStep = "\u06e1\u06da\u06d6";
																				break stepRoute;
																			}
																			break stepDetour;
																		case 1738818:
																			{
																				// The caller's boolean result is not kept; the
																				// lambda moves on to its own exit steps.
																				listener.onError(player, what, extra);
																				break stepBypass;
																			}
																		case 1739744:
																			if (!b.n.a.a.h.e.ab()) {
																				nextStep = "\u06df\u06e5\u06dc";
																				break stepRoute;
																			}
																			nextStep = "\u06e8\u06dc\u06e1";
																			break stepRoute;
																		case 1746870:
																			{
																				g.k();
																				if (d_2$c$a.a > 0) {
																					break stepSkip;
																				}
																				break stepDetour;
																			}
																		case 1747467:
																			if (e1.w()) {
																				nextStep = "\u06d6\u06dc\u06d7";
																				break stepRoute;
																			}
																			nextStep = "\u06e0\u06e7\u06e1";
																			break stepRoute;
																		case 1747877:
																			if (n_2.e) {
																				nextStep = "\u06eb\u06e0\u06ec";
																				break stepRoute;
																			}
																			break stepSkip;
																		case 1747898:
																			{
																				m.n();
																				if (!h.a.a) {
																					break;
																				}
																				nextStep = "\u06df\u06e5\u06dc";
																				break stepRoute;
																			}
																		case 1748445:
																			if (!h.a.a) {
																				step = "\u06e0\u06e6\u06eb";
																				continue stepLoop;
																			}
																			break;
																		case 1749973:
																			{
																				d_2.h();
																				l.p();
																				break stepSkip;
																			}
																		case 1751214:
																			{
																				// Read at call time, so a listener set with
																				// setOnErrorListener after setVideoPath still gets
																				// the error. A null value skips the forwarding step.
																				IMediaPlayer.OnErrorListener errorListener = this.onErrorListener;
																				if (errorListener != null) {
																					stepKey = b_2.b_3.o("\u06d7\u06d9\u06e4");
																					listener = errorListener;
																					continue;
																				}
																				break stepBypass;
																			}
																		case 1755245:
																			if (b.a.b_2.d != 0) {
																				break stepDetour;
																			}
																			step = "\u06ec\u06e1\u06df";
																			continue stepLoop;
																		case 1758027:
																			if (a.q() == 0) {
																				step = "\u06e0\u06d9\u06e4";
																				continue stepLoop;
																			}
																			nextStep = "\u06df\u06e5\u06dc";
																			break stepRoute;
																		case 1758038:
																			{
																				b.b.k.k.i.ak();
																				r$a.g();
																				// This exit returns false to the player, again
																				// regardless of any listener, after its two calls.
																				return false;
																			}
																		case 1758263:
																			if (d_2.h() == 0) {
																				nextStep = "\u06d8\u06d8\u06e0";
																				break stepRoute;
																			}
																			break;
																		case 1758923:
																			if (c.f.a.a.g()) {
																				nextStep = "\u06eb\u06d9\u06d9";
																				break stepRoute;
																			}
																			nextStep = "\u06e0\u06e7\u06e1";
																			break stepRoute;
																		case 1759177:
																			if (ActionBarOverlayLayout$b.a) {
																				break stepSkip;
																			}
																			break;
																		default:
																			if (l.d) {
																				nextStep = "\u06e0\u06e7\u06e1";
																				break stepRoute;
																			}
																			nextStep = "\u06e4\u06d6\u06e0";
																			break stepRoute;
																	}
																	step = "\u06e2\u06ec\u06df";
																	break;
																}
																step = "\u06eb\u06d9\u06e4";
																break;
															}
															step = "\u06d6\u06da\u06e6";
															break;
														}
														nextStep = "\u06ec\u06df\u06dc";
													}
													stepKey = b_2.b_3.o(nextStep);
												}
											}
										};
										if (e$g.b_4 == 0) {
											nextState = "\u06e6\u06e0\u06db";
											break bypass;
										}
										break skip;
									case 1743685:
										// Starts false, so the copy setVideoPath makes into
										// wasPreparing reads false on a new view.
										preparing = false;
										if (b_2.b_3.b) {
											// Called by the player when it is ready. Its steps
											// store the video width and height for onMeasure,
											// fetch this view's holder, register the view as
											// holder callback and hand the holder to mediaPlayer.
											// They also call onPreparedListener when it is set,
											// and call start() plus setScreenOnWhilePlaying(true)
											// on the prepared player.
											internalPreparedListener = player -> {
												// Set only by the catch around the attach step and
												// printed by another step. It stays null otherwise.
												Exception error = null;
												// Carries the height from the step that reads it
												// from the player to the step that writes
												// videoHeight.
												int height = 0;
												String step = "\u06d7\u06eb\u06ec";
												IMediaPlayer.OnPreparedListener listener = null;
												SurfaceHolder holder = null;
												stepLoop: while (true) {
													int stepKey = x.h(step);
													while (true) {
														String nextStep;
														stepRoute: {
															stepDetour: {
																stepBypass: {
																	switch (stepKey) {
																		case 1737828:
																			if (c.f.a.a.g()) {
																				step = "\u06db\u06e2\u06da";
																				continue stepLoop;
																			}
																			break stepDetour;
																		case 1737921:
																			nextStep = "\u06ec\u06e0\u06e5";
																			// A failure while attaching the holder is kept in
																			// error, and another step prints it. The
																			// callback therefore goes on instead of throwing
																			// back into the player.
																			try {
																				// Registering the view routes the holder's
																				// surfaceCreated, surfaceChanged and
																				// surfaceDestroyed calls to this class.
																				holder.addCallback(this);
																				// The field is used here rather than the callback's
																				// player argument. The two are the same object while
																				// the prepared player is still the one setVideoPath
																				// stored.
																				mediaPlayer.setDisplay(holder);
																				break stepBypass;
																			} catch (Exception ex) {
																				error = ex;
																				break stepRoute;
																			}
																		case 1739273:
																			// The player accepts start() once prepared, which is
																			// why the call sits in this callback.
																			// setScreenOnWhilePlaying(true) asks the player to
																			// keep the screen on during playback.
																			player.start();
																			player.setScreenOnWhilePlaying(true);
																			return;
																		case 1739384:
																			if (!StaggeredGridLayoutManager.d_2.p()) {
																				step = "\u06da\u06d9\u06da";
																				continue stepLoop;
																			}
																			nextStep = "\u06df\u06ec\u06d6";
																			break stepRoute;
																		case 1739770:
																			{
																				// A null holder skips the attach step entirely; the
																				// holder is never passed to setDisplay in that case.
																				SurfaceHolder currentHolder = getHolder();
																				if (currentHolder != null) {
																					stepKey = b_2.b_3.o("\u06d6\u06db\u06e6");
																					holder = currentHolder;
																					continue;
																				}
																				break stepBypass;
																			}
																		case 1741691:
																			if (b_2$a.h() < 0) {
																				nextStep = "\u06d6\u06d8\u06e6";
																				break stepRoute;
																			}
																			break;
																		case 1742931:
																			if (!b.b.k.a.c_2.g()) {
																				step = "\u06eb\u06dc\u06df";
																				continue stepLoop;
																			}
																			break;
																		case 1746712:
																			if (b_2$a.a) {
																				step = "\u06eb\u06df\u06e1";
																				continue stepLoop;
																			}
																			nextStep = "\u06df\u06ec\u06d6";
																			break stepRoute;
																		case 1746897:
																			{
																				// The height is read into a local here and copied to
																				// videoHeight in its own step.
																				int heightValue = player.getVideoHeight();
																				if (!b.b.k.a.c_2.b_4) {
																					stepKey = b_2.b_3.o("\u06e2\u06e2\u06e2");
																					height = heightValue;
																					continue;
																				}
																				nextStep = "\u06e4\u06d6\u06df";
																				break stepRoute;
																			}
																		case 1747081:
																			{
																				d_2$c$a.m();
																				e1.w();
																				break;
																			}
																		case 1748456:
																			{
																				e$c.g();
																				if (h.a.a) {
																					nextStep = "\u06df\u06ec\u06d6";
																					break stepRoute;
																				}
																				break stepDetour;
																			}
																		case 1749666:
																			videoHeight = height;
																			if (AlertController$a.c()) {
																				step = "\u06e1\u06da\u06e1";
																				continue stepLoop;
																			}
																			nextStep = "\u06d7\u06e8\u06da";
																			break stepRoute;
																		case 1751213:
																			if (e1.w()) {
																				break;
																			}
																			nextStep = "\u06df\u06ec\u06d6";
																			break stepRoute;
																		case 1754233:
																			// Passed the same player the forwarder received from
																			// the callback.
																			listener.onPrepared(player);
																			nextStep = "\u06d6\u06eb\u06e4";
																			break stepRoute;
																		case 1754632:
																			{
																				// Read at call time, so a listener set after
																				// setVideoPath but before the player reports ready
																				// is the one called.
																				IMediaPlayer.OnPreparedListener preparedListener = this.onPreparedListener;
																				if (preparedListener != null) {
																					stepKey = x.h("\u06e7\u06da\u06ec");
																					listener = preparedListener;
																					continue;
																				}
																				nextStep = "\u06d6\u06eb\u06e4";
																				break stepRoute;
																			}
																		case 1758126:
																			if (b.b.d_2.e() > 0) {
																				nextStep = "\u06df\u06e0\u06d9";
																				break stepRoute;
																			}
																			nextStep = "\u06df\u06ec\u06d6";
																			break stepRoute;
																		case 1758221:
																			if (b.n.a.a.h.e.q) {
																				break stepDetour;
																			}
																			nextStep = "\u06d8\u06d9\u06db";
																			break stepRoute;
																		case 1758464:
																			{
																				c.f.a.a.g();
																				o.e.s();
																				return;
																			}
																		case 1759187:
																			{
																				e.o();
																				if (!r$a.a) {
																					nextStep = "\u06df\u06ec\u06d6";
																					break stepRoute;
																				}
																				nextStep = "\u06e4\u06d6\u06df";
																				break stepRoute;
																			}
																		case 1759217:
																			// An attach failure only produces a printed stack
																			// trace; the exception is not passed to
																			// onErrorListener.
																			error.printStackTrace();
																			break stepBypass;
																		default:
																			// The width comes from the player that just
																			// prepared, so videoWidth and videoHeight describe
																			// that video until the next prepare overwrites them.
																			videoWidth = player.getVideoWidth();
																			if (b.b.k.a.c_2.b_4) {
																				nextStep = "\u06e4\u06d6\u06df";
																				break stepRoute;
																			}
																			nextStep = "\u06df\u06e6\u06d8";
																			break stepRoute;
																	}
																	step = "\u06eb\u06e7\u06dc";
																	break;
																}
																step = "\u06e7\u06e7\u06e8";
																break;
															}
															nextStep = "\u06ec\u06df\u06e6";
														}
														stepKey = b_2.b_3.o(nextStep);
													}
												}
											};
											if (!n_2.e) {
												break route;
											}
											// Called by the player at the end of playback. It
											// passes the player to onCompletionListener when that
											// field is non-null.
											internalCompletionListener = player -> {
												IMediaPlayer.OnCompletionListener listener = null;
												String step = "\u06d9\u06e2\u06e8";
												stepLoop: while (true) {
													int stepKey = x.h(step);
													while (true) {
														String nextStep;
														stepRoute: {
															stepDetour: {
																stepBypass: {
																	stepSkip: {
																		switch (stepKey) {
																			case 1737817:
																				{
																					b.e.j.a.h();
																					return;
																				}
																			case 1738188:
																				// The listener was read from onCompletionListener at
																				// call time, so a later setOnCompletionListener
																				// takes effect on the next completion.
																				listener.onCompletion(player);
																				break stepDetour;
																			case 1740027:
																				if (c.f.a.a.a < 0) {
																					nextStep = "\u06dc\u06e5\u06e8";
																					break stepRoute;
																				}
																				break stepBypass;
																			case 1740809:
																				{
																					e$c.g();
																					c.c.a.a.i0.b_2.b_3.v();
																					nextStep = "\u06d6\u06d8\u06db";
																					break stepRoute;
																				}
																			case 1741023:
																				if (c_2.c_4) {
																					nextStep = "\u06ec\u06da\u06d8";
																					break stepRoute;
																				}
																				break stepBypass;
																			case 1743677:
																				if (!d_2$c$a.m()) {
																					nextStep = "\u06d8\u06e1\u06e4";
																					break stepRoute;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1743999:
																				if (b.b.o.i.d_2.d_3.d > 0) {
																					nextStep = "\u06e0\u06df\u06df";
																					break stepRoute;
																				}
																				break stepSkip;
																			case 1746973:
																				if (c.a.a.w.a.i()) {
																					nextStep = "\u06e5\u06da\u06e6";
																					break stepRoute;
																				}
																				nextStep = "\u06e8\u06df\u06e8";
																				break stepRoute;
																			case 1747082:
																				if (s.l.aa) {
																					break stepSkip;
																				}
																				break stepBypass;
																			case 1747648:
																				if (c.f.a.a.g()) {
																					step = "\u06da\u06e1\u06e7";
																					continue stepLoop;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1749330:
																				if (!b.b.k.a.c_2.g()) {
																					nextStep = "\u06df\u06e8\u06e6";
																					break stepRoute;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1752305:
																				{
																					IMediaPlayer.OnCompletionListener completionListener = this.onCompletionListener;
																					if (completionListener != null) {
																						stepKey = x.h("\u06d6\u06e4\u06da");
																						listener = completionListener;
																						continue;
																					}
																					break stepDetour;
																				}
																			case 1752632:
																				{
																					s.l.ad();
																					if (!b.n.a.a.h.e.ab()) {
																						nextStep = "\u06d6\u06d8\u06db";
																						break stepRoute;
																					}
																					break stepSkip;
																				}
																			case 1753702:
																				if (!SearchView$d.a_3) {
																					break;
																				}
																				nextStep = "\u06dc\u06db\u06dc";
																				break stepRoute;
																			case 1755345:
																				if (c.c.a.a.q0.a.c) {
																					break stepBypass;
																				}
																				break;
																			case 1755624:
																				return;
																			case 1759018:
																				if (s.y.i) {
																					nextStep = "\u06e6\u06e8\u06e8";
																					break stepRoute;
																				}
																				break stepSkip;
																			default:
																				if (h.a.a) {
																					nextStep = "\u06e8\u06df\u06e8";
																					break stepRoute;
																				}
																				step = "\u06e2\u06d7\u06e7";
																				continue stepLoop;
																		}
																		step = "\u06df\u06ec\u06d7";
																		break;
																	}
																	step = "\u06d9\u06db\u06eb";
																	break;
																}
																step = "\u06e5\u06e5\u06d8";
																break;
															}
															nextStep = "\u06e8\u06e8\u06e8";
														}
														stepKey = b_2.b_3.o(nextStep);
													}
												}
											};
											if (!r$a.a) {
												state = "\u06da\u06e0\u06e2";
												continue dispatch;
											}
											break;
										}
										nextState = "\u06d8\u06d9\u06eb";
										break bypass;
									case 1743955:
										// The final step. Whatever pendingListener holds goes to
										// fallbackBufferingListener, and the Context is kept for
										// the audio lookups and for setVideoPath.
										fallbackBufferingListener = pendingListener;
										this.context = context;
										return;
									case 1744046:
										if (e$g.h() == 0) {
											key = b_2.b_3.o("\u06d6\u06e6\u06e1");
											option = 1;
											continue;
										}
										break route;
									case 1753441:
										if (a.q() != 0) {
											break;
										}
										// One instance per view, which setVideoPath installs on
										// every player it creates. handleInfo is the public method
										// here that forwards info events to onInfoListener.
										videoSizeListener = new c.e.e.PlayerInfoListener(this);
										if (b.n.a.a.h.e.ab()) {
											nextState = "\u06e6\u06e6\u06d6";
											break bypass;
										}
										break;
									case 1753622:
										{
											// A new view reports 0 from getBufferPercentage until
											// the first buffering update arrives.
											bufferPercentage = 0;
											// On each update, it passes the player and percent to
											// onBufferingUpdateListener when that field is set,
											// and stores the percent in bufferPercentage. For
											// example, an update of 45 makes getBufferPercentage()
											// return 45L.
											IMediaPlayer.OnBufferingUpdateListener newListener = (player, percent) -> {
												IMediaPlayer.OnBufferingUpdateListener listener = null;
												String step = "\u06d9\u06e0\u06d9";
												stepLoop: while (true) {
													int stepKey = b_2.b_3.o(step);
													while (true) {
														String nextStep;
														stepRoute: {
															stepDetour: {
																stepBypass: {
																	switch (stepKey) {
																		case 1737830:
																			if (SearchView$d.a_3) {
																				break stepBypass;
																			}
																			break stepDetour;
																		case 1738257:
																			{
																				// Read at call time; a null value skips the
																				// forwarding step.
																				IMediaPlayer.OnBufferingUpdateListener userListener = this.onBufferingUpdateListener;
																				if (userListener != null) {
																					stepKey = x.h("\u06df\u06db\u06e8");
																					listener = userListener;
																					continue;
																				}
																				nextStep = "\u06e2\u06e2\u06d9";
																				break stepRoute;
																			}
																		case 1739011:
																			{
																				R$string.h();
																				break stepBypass;
																			}
																		case 1740112:
																			if (n_2.o() < 0) {
																				step = "\u06ec\u06ec\u06e8";
																				continue stepLoop;
																			}
																			nextStep = "\u06d7\u06df\u06eb";
																			break stepRoute;
																		case 1740654:
																			{
																				c_2.o();
																				return;
																			}
																		case 1740964:
																			if (ActionBarOverlayLayout$b.m()) {
																				step = "\u06da\u06e1\u06d6";
																				continue stepLoop;
																			}
																			break stepDetour;
																		case 1741935:
																			if (!r$a.a) {
																				nextStep = "\u06df\u06da\u06d9";
																				break stepRoute;
																			}
																			break;
																		case 1742618:
																			if (e1.q < 0) {
																				step = "\u06d6\u06e6\u06e1";
																				continue stepLoop;
																			}
																			break;
																		case 1746526:
																			if (!b.b.k.a.c_2.b_4) {
																				nextStep = "\u06e6\u06e1\u06df";
																				break stepRoute;
																			}
																			break;
																		case 1746572:
																			listener.onBufferingUpdate(player, percent);
																			nextStep = "\u06e2\u06e2\u06d9";
																			break stepRoute;
																		case 1746776:
																			if (!c.c.a.a.j0.e$c.a_3) {
																				nextStep = "\u06d7\u06df\u06eb";
																				break stepRoute;
																			}
																			step = "\u06d6\u06d8\u06e8";
																			continue stepLoop;
																		case 1749657:
																			// Storing the percent ends the callback; this field
																			// is the value getBufferPercentage widens to long.
																			this.bufferPercentage = percent;
																			return;
																		case 1753476:
																			if (o.e.s() >= 0) {
																				break stepDetour;
																			}
																			nextStep = "\u06ec\u06db\u06d9";
																			break stepRoute;
																		case 1759050:
																			if (c.g.a.h.g() > 0) {
																				nextStep = "\u06ec\u06e0\u06d6";
																				break stepRoute;
																			}
																			break;
																		case 1759202:
																			if (c.g.a.h.a < 0) {
																				nextStep = "\u06d8\u06e4\u06dc";
																				break stepRoute;
																			}
																			nextStep = "\u06d7\u06df\u06eb";
																			break stepRoute;
																		case 1759347:
																			if (b.b.k.k.i.ak() > 0) {
																				break stepBypass;
																			}
																			nextStep = "\u06d7\u06df\u06eb";
																			break stepRoute;
																		case 1759592:
																			if (e.o() == 0) {
																				nextStep = "\u06db\u06d8\u06d7";
																				break stepRoute;
																			}
																			break;
																		default:
																			if (c.c.a.a.q0.a.g() <= 0) {
																				break;
																			}
																			nextStep = "\u06d9\u06e0\u06eb";
																			break stepRoute;
																	}
																	step = "\u06df\u06e2\u06db";
																	break;
																}
																step = "\u06d9\u06d6\u06eb";
																break;
															}
															nextStep = "\u06ec\u06e4\u06eb";
														}
														stepKey = x.h(nextStep);
													}
												}
											};
											if (b.b.o.i.d_2.d_3.d > 0) {
												key = b_2.b_3.o("\u06dc\u06e4\u06db");
												// The lambda is handed on to the final step through
												// pendingListener.
												pendingListener = newListener;
												continue;
											}
											break detour;
										}
									case 1754127:
										{
											h.a.d();
											a.q();
											break skip;
										}
									case 1759239:
										{
											d_2$c$a.m();
											if (!x.c_4) {
												nextState = "\u06d8\u06d9\u06eb";
												break bypass;
											}
											break skip;
										}
									default:
										{
											q0.e();
											if (StaggeredGridLayoutManager.d_2.p()) {
												break skip;
											}
											break detour;
										}
								}
								state = "\u06ec\u06e1\u06dc";
								break;
							}
							nextState = "\u06d9\u06ec\u06d8";
						}
						key = x.h(nextState);
						continue;
					}
					state = "\u06e7\u06d7\u06df";
					break;
				}
				state = "\u06d8\u06da\u06d9";
				break;
			}
		}
	}

	/**
	 * The layout-inflation form. It passes attrs to SurfaceView and then sets up the same fields
	 * and forwarders as the one-argument constructor, again without creating a player.
	 */
	public GVideoPlayer(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Null unless the buffering step stores its lambda; it is copied into
		// fallbackBufferingListener at the end.
		IMediaPlayer.OnBufferingUpdateListener pendingListener = null;
		String state = "\u06db\u06d6\u06d9";
		// Raised to 1 in only one step; its value becomes pendingValue.
		int option = 0;
		dispatch: while (true) {
			int key = b_2.b_3.o(state);
			while (true) {
				String nextState;
				route: {
					detour: {
						bypass: {
							switch (key) {
								case 1737784:
									if (q.a.i) {
										break detour;
									}
									nextState = "\u06d6\u06d7\u06eb";
									break route;
								case 1737802:
									if (s.l.ad() <= 0) {
										nextState = "\u06e7\u06e0\u06d8";
										break route;
									}
									break detour;
								case 1741289:
									{
										b.b.k.k.i.ak();
										r$a.g();
										// A step that lands here throws RuntimeException, which
										// aborts creation of the view.
										throw new RuntimeException();
									}
								case 1742131:
									// The final step here as well: the buffering forwarder and the
									// Context are stored together, and the constructor returns.
									fallbackBufferingListener = pendingListener;
									this.context = context;
									return;
								case 1742558:
									// The same starting scale as in the other constructors,
									// outside the 1, 2 and 3 that onMeasure tests.
									screenScale = 0;
									if (b.a.b_2.p() < 0) {
										key = b_2.b_3.o("\u06eb\u06d8\u06d6");
										continue;
									}
									break bypass;
								case 1748696:
									// Starts false, as in the other constructors.
									preparing = false;
									if (e.h > 0) {
										// The same prepared forwarder as in the one-argument
										// constructor. It copies the size into videoWidth and
										// videoHeight, attaches the holder to mediaPlayer,
										// notifies the caller and starts playback.
										internalPreparedListener = player -> {
											Exception error = null;
											int height = 0;
											String step = "\u06d7\u06eb\u06ec";
											IMediaPlayer.OnPreparedListener listener = null;
											SurfaceHolder holder = null;
											stepLoop: while (true) {
												int stepKey = x.h(step);
												while (true) {
													String nextStep;
													stepRoute: {
														stepDetour: {
															stepBypass: {
																switch (stepKey) {
																	case 1737828:
																		if (c.f.a.a.g()) {
																			step = "\u06db\u06e2\u06da";
																			continue stepLoop;
																		}
																		break stepDetour;
																	case 1737921:
																		nextStep = "\u06ec\u06e0\u06e5";
																		try {
																			// The callback registration and setDisplay share one
																			// try, so a throw from addCallback also skips
																			// setDisplay and lands in error.
																			holder.addCallback(this);
																			mediaPlayer.setDisplay(holder);
																			break stepBypass;
																		} catch (Exception ex) {
																			error = ex;
																			break stepRoute;
																		}
																	case 1739273:
																		// Reached from the prepared callback, so the player
																		// is already in the prepared state that start()
																		// requires.
																		player.start();
																		player.setScreenOnWhilePlaying(true);
																		return;
																	case 1739384:
																		if (!StaggeredGridLayoutManager.d_2.p()) {
																			step = "\u06da\u06d9\u06da";
																			continue stepLoop;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1739770:
																		{
																			SurfaceHolder currentHolder = getHolder();
																			if (currentHolder != null) {
																				stepKey = b_2.b_3.o("\u06d6\u06db\u06e6");
																				holder = currentHolder;
																				continue;
																			}
																			break stepBypass;
																		}
																	case 1741691:
																		if (b_2$a.h() < 0) {
																			nextStep = "\u06d6\u06d8\u06e6";
																			break stepRoute;
																		}
																		break;
																	case 1742931:
																		if (!b.b.k.a.c_2.g()) {
																			step = "\u06eb\u06dc\u06df";
																			continue stepLoop;
																		}
																		break;
																	case 1746712:
																		if (b_2$a.a) {
																			step = "\u06eb\u06df\u06e1";
																			continue stepLoop;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1746897:
																		{
																			int heightValue = player.getVideoHeight();
																			if (!b.b.k.a.c_2.b_4) {
																				stepKey = b_2.b_3.o("\u06e2\u06e2\u06e2");
																				height = heightValue;
																				continue;
																			}
																			nextStep = "\u06e4\u06d6\u06df";
																			break stepRoute;
																		}
																	case 1747081:
																		{
																			d_2$c$a.m();
																			e1.w();
																			break;
																		}
																	case 1748456:
																		{
																			e$c.g();
																			if (h.a.a) {
																				nextStep = "\u06df\u06ec\u06d6";
																				break stepRoute;
																			}
																			break stepDetour;
																		}
																	case 1749666:
																		// onMeasure reads this on its next pass.
																		videoHeight = height;
																		if (AlertController$a.c()) {
																			step = "\u06e1\u06da\u06e1";
																			continue stepLoop;
																		}
																		nextStep = "\u06d7\u06e8\u06da";
																		break stepRoute;
																	case 1751213:
																		if (e1.w()) {
																			break;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1754233:
																		// The caller hears of preparation from this
																		// forwarder, not from the player directly.
																		listener.onPrepared(player);
																		nextStep = "\u06d6\u06eb\u06e4";
																		break stepRoute;
																	case 1754632:
																		{
																			IMediaPlayer.OnPreparedListener preparedListener = this.onPreparedListener;
																			if (preparedListener != null) {
																				stepKey = x.h("\u06e7\u06da\u06ec");
																				listener = preparedListener;
																				continue;
																			}
																			nextStep = "\u06d6\u06eb\u06e4";
																			break stepRoute;
																		}
																	case 1758126:
																		if (b.b.d_2.e() > 0) {
																			nextStep = "\u06df\u06e0\u06d9";
																			break stepRoute;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1758221:
																		if (b.n.a.a.h.e.q) {
																			break stepDetour;
																		}
																		nextStep = "\u06d8\u06d9\u06db";
																		break stepRoute;
																	case 1758464:
																		{
																			c.f.a.a.g();
																			o.e.s();
																			return;
																		}
																	case 1759187:
																		{
																			e.o();
																			if (!r$a.a) {
																				nextStep = "\u06df\u06ec\u06d6";
																				break stepRoute;
																			}
																			nextStep = "\u06e4\u06d6\u06df";
																			break stepRoute;
																		}
																	case 1759217:
																		// Prints the attach failure; the callback does not
																		// rethrow into the player.
																		error.printStackTrace();
																		break stepBypass;
																	default:
																		// Stored for onMeasure, where a 0 width makes the
																		// view fill its measured size.
																		videoWidth = player.getVideoWidth();
																		if (b.b.k.a.c_2.b_4) {
																			nextStep = "\u06e4\u06d6\u06df";
																			break stepRoute;
																		}
																		nextStep = "\u06df\u06e6\u06d8";
																		break stepRoute;
																}
																step = "\u06eb\u06e7\u06dc";
																break;
															}
															step = "\u06e7\u06e7\u06e8";
															break;
														}
														nextStep = "\u06ec\u06df\u06e6";
													}
													stepKey = b_2.b_3.o(nextStep);
												}
											}
										};
										if (e.o() == 0) {
											// The completion forwarder gives the player to
											// onCompletionListener when that field is set.
											internalCompletionListener = player -> {
												IMediaPlayer.OnCompletionListener listener = null;
												String step = "\u06d9\u06e2\u06e8";
												stepLoop: while (true) {
													int stepKey = x.h(step);
													while (true) {
														String nextStep;
														stepRoute: {
															stepDetour: {
																stepBypass: {
																	stepSkip: {
																		switch (stepKey) {
																			case 1737817:
																				{
																					b.e.j.a.h();
																					return;
																				}
																			case 1738188:
																				// The call's result is not kept; the forwarder then
																				// moves on to its exit steps.
																				listener.onCompletion(player);
																				break stepDetour;
																			case 1740027:
																				if (c.f.a.a.a < 0) {
																					nextStep = "\u06dc\u06e5\u06e8";
																					break stepRoute;
																				}
																				break stepBypass;
																			case 1740809:
																				{
																					e$c.g();
																					c.c.a.a.i0.b_2.b_3.v();
																					nextStep = "\u06d6\u06d8\u06db";
																					break stepRoute;
																				}
																			case 1741023:
																				if (c_2.c_4) {
																					nextStep = "\u06ec\u06da\u06d8";
																					break stepRoute;
																				}
																				break stepBypass;
																			case 1743677:
																				if (!d_2$c$a.m()) {
																					nextStep = "\u06d8\u06e1\u06e4";
																					break stepRoute;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1743999:
																				if (b.b.o.i.d_2.d_3.d > 0) {
																					nextStep = "\u06e0\u06df\u06df";
																					break stepRoute;
																				}
																				break stepSkip;
																			case 1746973:
																				if (c.a.a.w.a.i()) {
																					nextStep = "\u06e5\u06da\u06e6";
																					break stepRoute;
																				}
																				nextStep = "\u06e8\u06df\u06e8";
																				break stepRoute;
																			case 1747082:
																				if (s.l.aa) {
																					break stepSkip;
																				}
																				break stepBypass;
																			case 1747648:
																				if (c.f.a.a.g()) {
																					step = "\u06da\u06e1\u06e7";
																					continue stepLoop;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1749330:
																				if (!b.b.k.a.c_2.g()) {
																					nextStep = "\u06df\u06e8\u06e6";
																					break stepRoute;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1752305:
																				{
																					IMediaPlayer.OnCompletionListener completionListener = this.onCompletionListener;
																					if (completionListener != null) {
																						stepKey = x.h("\u06d6\u06e4\u06da");
																						listener = completionListener;
																						continue;
																					}
																					break stepDetour;
																				}
																			case 1752632:
																				{
																					s.l.ad();
																					if (!b.n.a.a.h.e.ab()) {
																						nextStep = "\u06d6\u06d8\u06db";
																						break stepRoute;
																					}
																					break stepSkip;
																				}
																			case 1753702:
																				if (!SearchView$d.a_3) {
																					break;
																				}
																				nextStep = "\u06dc\u06db\u06dc";
																				break stepRoute;
																			case 1755345:
																				if (c.c.a.a.q0.a.c) {
																					break stepBypass;
																				}
																				break;
																			case 1755624:
																				return;
																			case 1759018:
																				if (s.y.i) {
																					nextStep = "\u06e6\u06e8\u06e8";
																					break stepRoute;
																				}
																				break stepSkip;
																			default:
																				if (h.a.a) {
																					nextStep = "\u06e8\u06df\u06e8";
																					break stepRoute;
																				}
																				step = "\u06e2\u06d7\u06e7";
																				continue stepLoop;
																		}
																		step = "\u06df\u06ec\u06d7";
																		break;
																	}
																	step = "\u06d9\u06db\u06eb";
																	break;
																}
																step = "\u06e5\u06e5\u06d8";
																break;
															}
															nextStep = "\u06e8\u06e8\u06e8";
														}
														stepKey = b_2.b_3.o(nextStep);
													}
												}
											};
											if (ActionBarOverlayLayout$b.a) {
												break bypass;
											}
											state = "\u06e4\u06e5\u06e0";
											continue dispatch;
										}
										break detour;
									}
									nextState = "\u06e7\u06e0\u06d8";
									break route;
								case 1751679:
									// The error forwarder passes what and extra to onErrorListener
									// when it is set, then returns a fixed boolean chosen by its
									// exit step.
									internalErrorListener = (player, what, extra) -> {
										IMediaPlayer.OnErrorListener listener = null;
										String step = "\u06ec\u06d7\u06d6";
										stepLoop: while (true) {
											int stepKey = x.h(step);
											while (true) {
												String nextStep;
												stepRoute: {
													stepDetour: {
														stepBypass: {
															stepSkip: {
																switch (stepKey) {
																	case 1737890:
																		// true tells the player the error is handled.
																		return true;
																	case 1737937:
																		if (n_2.e) {
																			nextStep = "\u06e1\u06da\u06d6";
																			break stepRoute;
																		}
																		break stepDetour;
																	case 1738818:
																		{
																			// The listener's returned boolean is dropped.
																			listener.onError(player, what, extra);
																			break stepBypass;
																		}
																	case 1739744:
																		if (!b.n.a.a.h.e.ab()) {
																			nextStep = "\u06df\u06e5\u06dc";
																			break stepRoute;
																		}
																		nextStep = "\u06e8\u06dc\u06e1";
																		break stepRoute;
																	case 1746870:
																		{
																			g.k();
																			if (d_2$c$a.a > 0) {
																				break stepSkip;
																			}
																			break stepDetour;
																		}
																	case 1747467:
																		if (e1.w()) {
																			nextStep = "\u06d6\u06dc\u06d7";
																			break stepRoute;
																		}
																		nextStep = "\u06e0\u06e7\u06e1";
																		break stepRoute;
																	case 1747877:
																		if (n_2.e) {
																			nextStep = "\u06eb\u06e0\u06ec";
																			break stepRoute;
																		}
																		break stepSkip;
																	case 1747898:
																		{
																			m.n();
																			if (!h.a.a) {
																				break;
																			}
																			nextStep = "\u06df\u06e5\u06dc";
																			break stepRoute;
																		}
																	case 1748445:
																		if (!h.a.a) {
																			step = "\u06e0\u06e6\u06eb";
																			continue stepLoop;
																		}
																		break;
																	case 1749973:
																		{
																			d_2.h();
																			l.p();
																			break stepSkip;
																		}
																	case 1751214:
																		{
																			IMediaPlayer.OnErrorListener errorListener = this.onErrorListener;
																			if (errorListener != null) {
																				stepKey = b_2.b_3.o("\u06d7\u06d9\u06e4");
																				listener = errorListener;
																				continue;
																			}
																			break stepBypass;
																		}
																	case 1755245:
																		if (b.a.b_2.d != 0) {
																			break stepDetour;
																		}
																		step = "\u06ec\u06e1\u06df";
																		continue stepLoop;
																	case 1758027:
																		if (a.q() == 0) {
																			step = "\u06e0\u06d9\u06e4";
																			continue stepLoop;
																		}
																		nextStep = "\u06df\u06e5\u06dc";
																		break stepRoute;
																	case 1758038:
																		{
																			b.b.k.k.i.ak();
																			r$a.g();
																			// The false exit, reached after two other calls.
																			return false;
																		}
																	case 1758263:
																		if (d_2.h() == 0) {
																			nextStep = "\u06d8\u06d8\u06e0";
																			break stepRoute;
																		}
																		break;
																	case 1758923:
																		if (c.f.a.a.g()) {
																			nextStep = "\u06eb\u06d9\u06d9";
																			break stepRoute;
																		}
																		nextStep = "\u06e0\u06e7\u06e1";
																		break stepRoute;
																	case 1759177:
																		if (ActionBarOverlayLayout$b.a) {
																			break stepSkip;
																		}
																		break;
																	default:
																		if (l.d) {
																			nextStep = "\u06e0\u06e7\u06e1";
																			break stepRoute;
																		}
																		nextStep = "\u06e4\u06d6\u06e0";
																		break stepRoute;
																}
																step = "\u06e2\u06ec\u06df";
																break;
															}
															step = "\u06eb\u06d9\u06e4";
															break;
														}
														step = "\u06d6\u06da\u06e6";
														break;
													}
													nextStep = "\u06ec\u06df\u06dc";
												}
												stepKey = b_2.b_3.o(nextStep);
											}
										}
									};
									if (c.f.a.a.g()) {
										state = "\u06e7\u06e0\u06e6";
										continue dispatch;
									}
									break detour;
								case 1754399:
									if (f0.m() < 0) {
										break;
									}
									break detour;
								case 1754413:
									if (o.e.s() < 0) {
										// In this constructor, videoSizeListener is assigned only
										// inside this branch, so which branch runs decides whether
										// the constructor sets it.
										videoSizeListener = new c.e.e.PlayerInfoListener(this);
										if (k.h() > 0) {
											nextState = "\u06eb\u06dc\u06df";
											break route;
										}
										nextState = "\u06e7\u06e0\u06d8";
										break route;
									}
									break detour;
								case 1757993:
									if (v.n() > 0) {
										key = b_2.b_3.o("\u06eb\u06e7\u06e8");
										// The only change to option; pendingValue becomes 1 when
										// this step runs before the pendingValue step.
										option = 1;
										continue;
									}
									break detour;
								case 1758126:
									{
										// Starts at 0 here too, until the first buffering update.
										bufferPercentage = 0;
										// The same buffering forwarder: it forwards the percent
										// when a listener is set, and stores it in
										// bufferPercentage.
										IMediaPlayer.OnBufferingUpdateListener newListener = (player, percent) -> {
											IMediaPlayer.OnBufferingUpdateListener listener = null;
											String step = "\u06d9\u06e0\u06d9";
											stepLoop: while (true) {
												int stepKey = b_2.b_3.o(step);
												while (true) {
													String nextStep;
													stepRoute: {
														stepDetour: {
															stepBypass: {
																switch (stepKey) {
																	case 1737830:
																		if (SearchView$d.a_3) {
																			break stepBypass;
																		}
																		break stepDetour;
																	case 1738257:
																		{
																			IMediaPlayer.OnBufferingUpdateListener userListener = this.onBufferingUpdateListener;
																			if (userListener != null) {
																				stepKey = x.h("\u06df\u06db\u06e8");
																				listener = userListener;
																				continue;
																			}
																			nextStep = "\u06e2\u06e2\u06d9";
																			break stepRoute;
																		}
																	case 1739011:
																		{
																			R$string.h();
																			break stepBypass;
																		}
																	case 1740112:
																		if (n_2.o() < 0) {
																			step = "\u06ec\u06ec\u06e8";
																			continue stepLoop;
																		}
																		nextStep = "\u06d7\u06df\u06eb";
																		break stepRoute;
																	case 1740654:
																		{
																			c_2.o();
																			return;
																		}
																	case 1740964:
																		if (ActionBarOverlayLayout$b.m()) {
																			step = "\u06da\u06e1\u06d6";
																			continue stepLoop;
																		}
																		break stepDetour;
																	case 1741935:
																		if (!r$a.a) {
																			nextStep = "\u06df\u06da\u06d9";
																			break stepRoute;
																		}
																		break;
																	case 1742618:
																		if (e1.q < 0) {
																			step = "\u06d6\u06e6\u06e1";
																			continue stepLoop;
																		}
																		break;
																	case 1746526:
																		if (!b.b.k.a.c_2.b_4) {
																			nextStep = "\u06e6\u06e1\u06df";
																			break stepRoute;
																		}
																		break;
																	case 1746572:
																		// Forwards the same player and percent the forwarder
																		// received.
																		listener.onBufferingUpdate(player, percent);
																		nextStep = "\u06e2\u06e2\u06d9";
																		break stepRoute;
																	case 1746776:
																		if (!c.c.a.a.j0.e$c.a_3) {
																			nextStep = "\u06d7\u06df\u06eb";
																			break stepRoute;
																		}
																		step = "\u06d6\u06d8\u06e8";
																		continue stepLoop;
																	case 1749657:
																		// getBufferPercentage returns this value.
																		this.bufferPercentage = percent;
																		return;
																	case 1753476:
																		if (o.e.s() >= 0) {
																			break stepDetour;
																		}
																		nextStep = "\u06ec\u06db\u06d9";
																		break stepRoute;
																	case 1759050:
																		if (c.g.a.h.g() > 0) {
																			nextStep = "\u06ec\u06e0\u06d6";
																			break stepRoute;
																		}
																		break;
																	case 1759202:
																		if (c.g.a.h.a < 0) {
																			nextStep = "\u06d8\u06e4\u06dc";
																			break stepRoute;
																		}
																		nextStep = "\u06d7\u06df\u06eb";
																		break stepRoute;
																	case 1759347:
																		if (b.b.k.k.i.ak() > 0) {
																			break stepBypass;
																		}
																		nextStep = "\u06d7\u06df\u06eb";
																		break stepRoute;
																	case 1759592:
																		if (e.o() == 0) {
																			nextStep = "\u06db\u06d8\u06d7";
																			break stepRoute;
																		}
																		break;
																	default:
																		if (c.c.a.a.q0.a.g() <= 0) {
																			break;
																		}
																		nextStep = "\u06d9\u06e0\u06eb";
																		break stepRoute;
																}
																step = "\u06df\u06e2\u06db";
																break;
															}
															step = "\u06d9\u06d6\u06eb";
															break;
														}
														nextStep = "\u06ec\u06e4\u06eb";
													}
													stepKey = x.h(nextStep);
												}
											}
										};
										if (c.f.a.a.a < 0) {
											key = b_2.b_3.o("\u06da\u06e7\u06e0");
											// Kept until the final step copies it into
											// fallbackBufferingListener.
											pendingListener = newListener;
											continue;
										}
										break;
									}
								case 1758476:
									// The value setVideoPath later sends to the player as an
									// option and compares with 1 and 2.
									pendingValue = option;
									if (c.c.a.a.q0.a.g() > 0) {
										state = "\u06e1\u06e2\u06d9";
										continue dispatch;
									}
									break detour;
								default:
									{
										Toolbar$g$a.c();
										break;
									}
							}
							state = "\u06d9\u06eb\u06db";
							break;
						}
						state = "\u06d6\u06d7\u06d9";
						break;
					}
					state = "\u06e1\u06ec\u06e2";
					break;
				}
				key = x.h(nextState);
			}
		}
	}

	/**
	 * The style-attribute form. After super it runs the same set-up steps as the other two
	 * constructors, and likewise leaves mediaPlayer null.
	 */
	public GVideoPlayer(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Relays the buffering forwarder to the final step; it stays null unless that forwarder is
		// stored here.
		IMediaPlayer.OnBufferingUpdateListener pendingListener = null;
		// The starting state; this constructor's first key comes from x.h rather than b_2.b_3.o.
		String state = "\u06e2\u06e0\u06d7";
		int option = 0;
		dispatch: while (true) {
			int key = x.h(state);
			while (true) {
				String nextState;
				route: {
					detour: {
						bypass: {
							switch (key) {
								case 1738783:
									{
										ActionBarOverlayLayout$b.m();
										break detour;
									}
								case 1739099:
									if (!c.c.a.a.j0.e$c.m()) {
										nextState = "\u06db\u06d7\u06ec";
										break route;
									}
									break detour;
								case 1739957:
									if (!e1.w()) {
										nextState = "\u06d9\u06e5\u06d6";
										break route;
									}
									// The info listener, built with this view and installed by
									// setVideoPath on each player.
									videoSizeListener = new c.e.e.PlayerInfoListener(this);
									if (b.a.b_2.p() < 0) {
										state = "\u06ec\u06db\u06d8";
										continue dispatch;
									}
									nextState = "\u06d9\u06e5\u06d6";
									break route;
								case 1741098:
									if (h.a.a) {
										break detour;
									}
									break bypass;
								case 1742608:
									{
										c_2.o();
										if (c_2.o() < 0) {
											break bypass;
										}
										nextState = "\u06d9\u06e5\u06d6";
										break route;
									}
								case 1748772:
									// The last step stores the forwarder and the Context, then
									// returns.
									fallbackBufferingListener = pendingListener;
									this.context = context;
									return;
								case 1749593:
									// 0 falls outside the 1, 2 and 3 that onMeasure tests.
									screenScale = 0;
									if (Toolbar$g$a.c() < 0) {
										key = b_2.b_3.o("\u06e4\u06dc\u06e0");
										continue;
									}
									nextState = "\u06d9\u06e5\u06d6";
									break route;
								case 1751400:
									if (!ActionBarOverlayLayout$b.a) {
										key = x.h("\u06dc\u06e6\u06dc");
										// The only place option changes; it is set to 1 before
										// moving on.
										option = 1;
										continue;
									}
									break detour;
								case 1752233:
									// The error forwarder installed by setVideoPath. What it
									// returns to the player is fixed per exit step.
									internalErrorListener = (player, what, extra) -> {
										IMediaPlayer.OnErrorListener listener = null;
										String step = "\u06ec\u06d7\u06d6";
										stepLoop: while (true) {
											int stepKey = x.h(step);
											while (true) {
												String nextStep;
												stepRoute: {
													stepDetour: {
														stepBypass: {
															stepSkip: {
																switch (stepKey) {
																	case 1737890:
																		// Tells the player the error was handled.
																		return true;
																	case 1737937:
																		if (n_2.e) {
																			nextStep = "\u06e1\u06da\u06d6";
																			break stepRoute;
																		}
																		break stepDetour;
																	case 1738818:
																		{
																			// The listener's result is ignored.
																			listener.onError(player, what, extra);
																			break stepBypass;
																		}
																	case 1739744:
																		if (!b.n.a.a.h.e.ab()) {
																			nextStep = "\u06df\u06e5\u06dc";
																			break stepRoute;
																		}
																		nextStep = "\u06e8\u06dc\u06e1";
																		break stepRoute;
																	case 1746870:
																		{
																			g.k();
																			if (d_2$c$a.a > 0) {
																				break stepSkip;
																			}
																			break stepDetour;
																		}
																	case 1747467:
																		if (e1.w()) {
																			nextStep = "\u06d6\u06dc\u06d7";
																			break stepRoute;
																		}
																		nextStep = "\u06e0\u06e7\u06e1";
																		break stepRoute;
																	case 1747877:
																		if (n_2.e) {
																			nextStep = "\u06eb\u06e0\u06ec";
																			break stepRoute;
																		}
																		break stepSkip;
																	case 1747898:
																		{
																			m.n();
																			if (!h.a.a) {
																				break;
																			}
																			nextStep = "\u06df\u06e5\u06dc";
																			break stepRoute;
																		}
																	case 1748445:
																		if (!h.a.a) {
																			step = "\u06e0\u06e6\u06eb";
																			continue stepLoop;
																		}
																		break;
																	case 1749973:
																		{
																			d_2.h();
																			l.p();
																			break stepSkip;
																		}
																	case 1751214:
																		{
																			IMediaPlayer.OnErrorListener errorListener = this.onErrorListener;
																			if (errorListener != null) {
																				stepKey = b_2.b_3.o("\u06d7\u06d9\u06e4");
																				listener = errorListener;
																				continue;
																			}
																			break stepBypass;
																		}
																	case 1755245:
																		if (b.a.b_2.d != 0) {
																			break stepDetour;
																		}
																		step = "\u06ec\u06e1\u06df";
																		continue stepLoop;
																	case 1758027:
																		if (a.q() == 0) {
																			step = "\u06e0\u06d9\u06e4";
																			continue stepLoop;
																		}
																		nextStep = "\u06df\u06e5\u06dc";
																		break stepRoute;
																	case 1758038:
																		{
																			b.b.k.k.i.ak();
																			r$a.g();
																			// The exit that reports the error as not handled.
																			return false;
																		}
																	case 1758263:
																		if (d_2.h() == 0) {
																			nextStep = "\u06d8\u06d8\u06e0";
																			break stepRoute;
																		}
																		break;
																	case 1758923:
																		if (c.f.a.a.g()) {
																			nextStep = "\u06eb\u06d9\u06d9";
																			break stepRoute;
																		}
																		nextStep = "\u06e0\u06e7\u06e1";
																		break stepRoute;
																	case 1759177:
																		if (ActionBarOverlayLayout$b.a) {
																			break stepSkip;
																		}
																		break;
																	default:
																		if (l.d) {
																			nextStep = "\u06e0\u06e7\u06e1";
																			break stepRoute;
																		}
																		nextStep = "\u06e4\u06d6\u06e0";
																		break stepRoute;
																}
																step = "\u06e2\u06ec\u06df";
																break;
															}
															step = "\u06eb\u06d9\u06e4";
															break;
														}
														step = "\u06d6\u06da\u06e6";
														break;
													}
													nextStep = "\u06ec\u06df\u06dc";
												}
												stepKey = b_2.b_3.o(nextStep);
											}
										}
									};
									if (!b.b.k.k.i.x_2) {
										break;
									}
									state = "\u06d8\u06df\u06dc";
									continue dispatch;
								case 1755054:
									// Starts as false, as in the other constructors.
									preparing = false;
									if (Fragment$a.n()) {
										// The prepared forwarder. It records the size, attaches
										// the holder, notifies the caller and starts the prepared
										// player.
										internalPreparedListener = player -> {
											Exception error = null;
											int height = 0;
											String step = "\u06d7\u06eb\u06ec";
											IMediaPlayer.OnPreparedListener listener = null;
											SurfaceHolder holder = null;
											stepLoop: while (true) {
												int stepKey = x.h(step);
												while (true) {
													String nextStep;
													stepRoute: {
														stepDetour: {
															stepBypass: {
																switch (stepKey) {
																	case 1737828:
																		if (c.f.a.a.g()) {
																			step = "\u06db\u06e2\u06da";
																			continue stepLoop;
																		}
																		break stepDetour;
																	case 1737921:
																		nextStep = "\u06ec\u06e0\u06e5";
																		try {
																			// addCallback(this) registers the view for the
																			// holder's lifecycle events; whenever this step
																			// runs, it repeats the registration for the new
																			// player.
																			holder.addCallback(this);
																			mediaPlayer.setDisplay(holder);
																			break stepBypass;
																		} catch (Exception ex) {
																			error = ex;
																			break stepRoute;
																		}
																	case 1739273:
																		// Starts playback and sets keep-screen-on on the
																		// player passed to the callback.
																		player.start();
																		player.setScreenOnWhilePlaying(true);
																		return;
																	case 1739384:
																		if (!StaggeredGridLayoutManager.d_2.p()) {
																			step = "\u06da\u06d9\u06da";
																			continue stepLoop;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1739770:
																		{
																			SurfaceHolder currentHolder = getHolder();
																			if (currentHolder != null) {
																				stepKey = b_2.b_3.o("\u06d6\u06db\u06e6");
																				holder = currentHolder;
																				continue;
																			}
																			break stepBypass;
																		}
																	case 1741691:
																		if (b_2$a.h() < 0) {
																			nextStep = "\u06d6\u06d8\u06e6";
																			break stepRoute;
																		}
																		break;
																	case 1742931:
																		if (!b.b.k.a.c_2.g()) {
																			step = "\u06eb\u06dc\u06df";
																			continue stepLoop;
																		}
																		break;
																	case 1746712:
																		if (b_2$a.a) {
																			step = "\u06eb\u06df\u06e1";
																			continue stepLoop;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1746897:
																		{
																			int heightValue = player.getVideoHeight();
																			if (!b.b.k.a.c_2.b_4) {
																				stepKey = b_2.b_3.o("\u06e2\u06e2\u06e2");
																				height = heightValue;
																				continue;
																			}
																			nextStep = "\u06e4\u06d6\u06df";
																			break stepRoute;
																		}
																	case 1747081:
																		{
																			d_2$c$a.m();
																			e1.w();
																			break;
																		}
																	case 1748456:
																		{
																			e$c.g();
																			if (h.a.a) {
																				nextStep = "\u06df\u06ec\u06d6";
																				break stepRoute;
																			}
																			break stepDetour;
																		}
																	case 1749666:
																		// Updates videoHeight for onMeasure.
																		videoHeight = height;
																		if (AlertController$a.c()) {
																			step = "\u06e1\u06da\u06e1";
																			continue stepLoop;
																		}
																		nextStep = "\u06d7\u06e8\u06da";
																		break stepRoute;
																	case 1751213:
																		if (e1.w()) {
																			break;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1754233:
																		// Notifies the caller with the same player.
																		listener.onPrepared(player);
																		nextStep = "\u06d6\u06eb\u06e4";
																		break stepRoute;
																	case 1754632:
																		{
																			IMediaPlayer.OnPreparedListener preparedListener = this.onPreparedListener;
																			if (preparedListener != null) {
																				stepKey = x.h("\u06e7\u06da\u06ec");
																				listener = preparedListener;
																				continue;
																			}
																			nextStep = "\u06d6\u06eb\u06e4";
																			break stepRoute;
																		}
																	case 1758126:
																		if (b.b.d_2.e() > 0) {
																			nextStep = "\u06df\u06e0\u06d9";
																			break stepRoute;
																		}
																		nextStep = "\u06df\u06ec\u06d6";
																		break stepRoute;
																	case 1758221:
																		if (b.n.a.a.h.e.q) {
																			break stepDetour;
																		}
																		nextStep = "\u06d8\u06d9\u06db";
																		break stepRoute;
																	case 1758464:
																		{
																			c.f.a.a.g();
																			o.e.s();
																			return;
																		}
																	case 1759187:
																		{
																			e.o();
																			if (!r$a.a) {
																				nextStep = "\u06df\u06ec\u06d6";
																				break stepRoute;
																			}
																			nextStep = "\u06e4\u06d6\u06df";
																			break stepRoute;
																		}
																	case 1759217:
																		error.printStackTrace();
																		break stepBypass;
																	default:
																		// Updates videoWidth from the player that just
																		// prepared.
																		videoWidth = player.getVideoWidth();
																		if (b.b.k.a.c_2.b_4) {
																			nextStep = "\u06e4\u06d6\u06df";
																			break stepRoute;
																		}
																		nextStep = "\u06df\u06e6\u06d8";
																		break stepRoute;
																}
																step = "\u06eb\u06e7\u06dc";
																break;
															}
															step = "\u06e7\u06e7\u06e8";
															break;
														}
														nextStep = "\u06ec\u06df\u06e6";
													}
													stepKey = b_2.b_3.o(nextStep);
												}
											}
										};
										if (f0.m() < 0) {
											// The completion forwarder; the caller's listener is
											// read when each completion arrives.
											this.internalCompletionListener = player -> {
												IMediaPlayer.OnCompletionListener listener = null;
												String step = "\u06d9\u06e2\u06e8";
												stepLoop: while (true) {
													int stepKey = x.h(step);
													while (true) {
														String nextStep;
														stepRoute: {
															stepDetour: {
																stepBypass: {
																	stepSkip: {
																		switch (stepKey) {
																			case 1737817:
																				{
																					b.e.j.a.h();
																					return;
																				}
																			case 1738188:
																				// Forwards the completion event to the caller's
																				// listener.
																				listener.onCompletion(player);
																				break stepDetour;
																			case 1740027:
																				if (c.f.a.a.a < 0) {
																					nextStep = "\u06dc\u06e5\u06e8";
																					break stepRoute;
																				}
																				break stepBypass;
																			case 1740809:
																				{
																					e$c.g();
																					c.c.a.a.i0.b_2.b_3.v();
																					nextStep = "\u06d6\u06d8\u06db";
																					break stepRoute;
																				}
																			case 1741023:
																				if (c_2.c_4) {
																					nextStep = "\u06ec\u06da\u06d8";
																					break stepRoute;
																				}
																				break stepBypass;
																			case 1743677:
																				if (!d_2$c$a.m()) {
																					nextStep = "\u06d8\u06e1\u06e4";
																					break stepRoute;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1743999:
																				if (b.b.o.i.d_2.d_3.d > 0) {
																					nextStep = "\u06e0\u06df\u06df";
																					break stepRoute;
																				}
																				break stepSkip;
																			case 1746973:
																				if (c.a.a.w.a.i()) {
																					nextStep = "\u06e5\u06da\u06e6";
																					break stepRoute;
																				}
																				nextStep = "\u06e8\u06df\u06e8";
																				break stepRoute;
																			case 1747082:
																				if (s.l.aa) {
																					break stepSkip;
																				}
																				break stepBypass;
																			case 1747648:
																				if (c.f.a.a.g()) {
																					step = "\u06da\u06e1\u06e7";
																					continue stepLoop;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1749330:
																				if (!b.b.k.a.c_2.g()) {
																					nextStep = "\u06df\u06e8\u06e6";
																					break stepRoute;
																				}
																				nextStep = "\u06d6\u06d8\u06db";
																				break stepRoute;
																			case 1752305:
																				{
																					IMediaPlayer.OnCompletionListener completionListener = this.onCompletionListener;
																					if (completionListener != null) {
																						stepKey = x.h("\u06d6\u06e4\u06da");
																						listener = completionListener;
																						continue;
																					}
																					break stepDetour;
																				}
																			case 1752632:
																				{
																					s.l.ad();
																					if (!b.n.a.a.h.e.ab()) {
																						nextStep = "\u06d6\u06d8\u06db";
																						break stepRoute;
																					}
																					break stepSkip;
																				}
																			case 1753702:
																				if (!SearchView$d.a_3) {
																					break;
																				}
																				nextStep = "\u06dc\u06db\u06dc";
																				break stepRoute;
																			case 1755345:
																				if (c.c.a.a.q0.a.c) {
																					break stepBypass;
																				}
																				break;
																			case 1755624:
																				return;
																			case 1759018:
																				if (s.y.i) {
																					nextStep = "\u06e6\u06e8\u06e8";
																					break stepRoute;
																				}
																				break stepSkip;
																			default:
																				if (h.a.a) {
																					nextStep = "\u06e8\u06df\u06e8";
																					break stepRoute;
																				}
																				step = "\u06e2\u06d7\u06e7";
																				continue stepLoop;
																		}
																		step = "\u06df\u06ec\u06d7";
																		break;
																	}
																	step = "\u06d9\u06db\u06eb";
																	break;
																}
																step = "\u06e5\u06e5\u06d8";
																break;
															}
															nextStep = "\u06e8\u06e8\u06e8";
														}
														stepKey = b_2.b_3.o(nextStep);
													}
												}
											};
											if (b_2$a.a) {
												state = "\u06e5\u06d8\u06dc";
												continue dispatch;
											}
											break;
										}
										nextState = "\u06db\u06d7\u06ec";
										break route;
									}
									nextState = "\u06d9\u06e5\u06d6";
									break route;
								case 1759049:
									{
										// Stays 0 until the first buffering update.
										bufferPercentage = 0;
										// The buffering forwarder: it forwards the percent and
										// records it in bufferPercentage.
										IMediaPlayer.OnBufferingUpdateListener newListener = (player, percent) -> {
											IMediaPlayer.OnBufferingUpdateListener listener = null;
											String step = "\u06d9\u06e0\u06d9";
											stepLoop: while (true) {
												int stepKey = b_2.b_3.o(step);
												while (true) {
													String nextStep;
													stepRoute: {
														stepDetour: {
															stepBypass: {
																switch (stepKey) {
																	case 1737830:
																		if (SearchView$d.a_3) {
																			break stepBypass;
																		}
																		break stepDetour;
																	case 1738257:
																		{
																			IMediaPlayer.OnBufferingUpdateListener userListener = this.onBufferingUpdateListener;
																			if (userListener != null) {
																				stepKey = x.h("\u06df\u06db\u06e8");
																				listener = userListener;
																				continue;
																			}
																			nextStep = "\u06e2\u06e2\u06d9";
																			break stepRoute;
																		}
																	case 1739011:
																		{
																			R$string.h();
																			break stepBypass;
																		}
																	case 1740112:
																		if (n_2.o() < 0) {
																			step = "\u06ec\u06ec\u06e8";
																			continue stepLoop;
																		}
																		nextStep = "\u06d7\u06df\u06eb";
																		break stepRoute;
																	case 1740654:
																		{
																			c_2.o();
																			return;
																		}
																	case 1740964:
																		if (ActionBarOverlayLayout$b.m()) {
																			step = "\u06da\u06e1\u06d6";
																			continue stepLoop;
																		}
																		break stepDetour;
																	case 1741935:
																		if (!r$a.a) {
																			nextStep = "\u06df\u06da\u06d9";
																			break stepRoute;
																		}
																		break;
																	case 1742618:
																		if (e1.q < 0) {
																			step = "\u06d6\u06e6\u06e1";
																			continue stepLoop;
																		}
																		break;
																	case 1746526:
																		if (!b.b.k.a.c_2.b_4) {
																			nextStep = "\u06e6\u06e1\u06df";
																			break stepRoute;
																		}
																		break;
																	case 1746572:
																		// Forwards to the caller's listener.
																		listener.onBufferingUpdate(player, percent);
																		nextStep = "\u06e2\u06e2\u06d9";
																		break stepRoute;
																	case 1746776:
																		if (!c.c.a.a.j0.e$c.a_3) {
																			nextStep = "\u06d7\u06df\u06eb";
																			break stepRoute;
																		}
																		step = "\u06d6\u06d8\u06e8";
																		continue stepLoop;
																	case 1749657:
																		// Stores the percent for getBufferPercentage.
																		this.bufferPercentage = percent;
																		return;
																	case 1753476:
																		if (o.e.s() >= 0) {
																			break stepDetour;
																		}
																		nextStep = "\u06ec\u06db\u06d9";
																		break stepRoute;
																	case 1759050:
																		if (c.g.a.h.g() > 0) {
																			nextStep = "\u06ec\u06e0\u06d6";
																			break stepRoute;
																		}
																		break;
																	case 1759202:
																		if (c.g.a.h.a < 0) {
																			nextStep = "\u06d8\u06e4\u06dc";
																			break stepRoute;
																		}
																		nextStep = "\u06d7\u06df\u06eb";
																		break stepRoute;
																	case 1759347:
																		if (b.b.k.k.i.ak() > 0) {
																			break stepBypass;
																		}
																		nextStep = "\u06d7\u06df\u06eb";
																		break stepRoute;
																	case 1759592:
																		if (e.o() == 0) {
																			nextStep = "\u06db\u06d8\u06d7";
																			break stepRoute;
																		}
																		break;
																	default:
																		if (c.c.a.a.q0.a.g() <= 0) {
																			break;
																		}
																		nextStep = "\u06d9\u06e0\u06eb";
																		break stepRoute;
																}
																step = "\u06df\u06e2\u06db";
																break;
															}
															step = "\u06d9\u06d6\u06eb";
															break;
														}
														nextStep = "\u06ec\u06e4\u06eb";
													}
													stepKey = x.h(nextStep);
												}
											}
										};
										if (R$string.a) {
											key = b_2.b_3.o("\u06e1\u06e4\u06e7");
											// Relays the forwarder to the final step.
											pendingListener = newListener;
											continue;
										}
										nextState = "\u06db\u06d7\u06ec";
										break route;
									}
								case 1759560:
									{
										b.b.o.i.d_2.d_3.g();
										StaggeredGridLayoutManager.d_2.p();
										// A step that lands here aborts construction with
										// RuntimeException.
										throw new RuntimeException();
									}
								default:
									// pendingValue takes option, which is 0 or 1.
									pendingValue = option;
									if (o.e.m) {
										break detour;
									}
									nextState = "\u06e8\u06d6\u06dc";
									break route;
							}
							state = "\u06d7\u06e2\u06e6";
							break;
						}
						state = "\u06d7\u06d8\u06e0";
						break;
					}
					nextState = "\u06ec\u06eb\u06e7";
				}
				key = b_2.b_3.o(nextState);
			}
		}
	}

	/**
	 * Returns isPlaying() of the current player. Some steps return false without asking the player.
	 */
	public boolean isPlaying() {
		// A local copy of mediaPlayer for the step that queries it.
		IMediaPlayer player = null;
		String state = "\u06db\u06d8\u06e2";
		dispatch: while (true) {
			int key = b_2.b_3.o(state);
			while (true) {
				String nextState;
				route: {
					detour: {
						bypass: {
							skip: {
								switch (key) {
									case 1739063:
										if (s.y.i) {
											nextState = "\u06e7\u06da\u06d8";
											break route;
										}
										break detour;
									case 1741107:
										if (k.h() <= 0) {
											nextState = "\u06eb\u06e0\u06eb";
											break route;
										}
										state = "\u06ec\u06eb\u06e8";
										continue dispatch;
									case 1741765:
										if (c.c.a.a.j0.e$c.a_3) {
											nextState = "\u06e7\u06ec\u06dc";
											break route;
										}
										break bypass;
									case 1742591:
										// One of the exits that answers false without consulting
										// any player.
										return false;
									case 1742629:
										if (e.h > 0) {
											nextState = "\u06e8\u06df\u06e6";
											break route;
										}
										break bypass;
									case 1746483:
										if (v.a_3 < 0) {
											break detour;
										}
										break bypass;
									case 1746751:
										if (a.q() == 0) {
											nextState = "\u06da\u06db\u06e6";
											break route;
										}
										break skip;
									case 1748989:
										{
											Fragment$a.n();
											if (c.e.a.g.a) {
												break bypass;
											}
											break skip;
										}
									case 1751235:
										{
											e$c.g();
											e$g.h();
											break bypass;
										}
									case 1752230:
										if (!c.f.a.a.g()) {
											break;
										}
										nextState = "\u06d7\u06e1\u06e1";
										break route;
									case 1753234:
										if (!b_2.b_3.c()) {
											nextState = "\u06df\u06e1\u06e1";
											break route;
										}
										break detour;
									case 1754213:
										if (c.g.a.h.g() > 0) {
											state = "\u06e6\u06d9\u06e5";
											continue dispatch;
										}
										break detour;
									case 1755343:
										if (e1.q < 0) {
											nextState = "\u06e5\u06d8\u06d9";
											break route;
										}
										break detour;
									case 1755748:
										// The answer comes straight from the player; this view
										// keeps no play-state field of its own.
										return player.isPlaying();
									case 1755752:
										{
											e1.w();
											b_2$a.h();
											// Another false exit, reached after two calls.
											return false;
										}
									case 1758262:
										if (!n_2.e) {
											break skip;
										}
										break;
									case 1759561:
										{
											// mediaPlayer is read once. isPlaying() then asks the player
											// seen here, even if release() clears the field in the
											// meantime.
											IMediaPlayer current = this.mediaPlayer;
											if (current != null) {
												key = x.h("\u06e8\u06ec\u06e8");
												player = current;
												continue;
											}
											state = "\u06db\u06d7\u06db";
											continue dispatch;
										}
									default:
										if (!c_2.c_4) {
											break bypass;
										}
										nextState = "\u06d9\u06e5\u06df";
										break route;
								}
								state = "\u06df\u06d8\u06ec";
								break;
							}
							state = "\u06e4\u06d7\u06d6";
							break;
						}
						state = "\u06e8\u06ec\u06ec";
						break;
					}
					nextState = "\u06e1\u06eb\u06e7";
				}
				key = x.h(nextState);
			}
		}
	}

	/**
	 * Its steps pause mediaPlayer when one exists, look up the AudioManager through the view's
	 * context with a five-entry slice of encodedChars, and pass it with null to Fragment$a.o
	 * before returning. The slice starts at offset 0, or at 1 if the q0.a step sets it, and is
	 * decoded with one of two keys.
	 */
	public void setupAudio() {
		IMediaPlayer player = null;
		Context audioContext = null;
		String serviceName = null;
		AudioManager audioManager = null;
		// Holds encodedChars for reading the value used in the comparison step.
		short[] table = null;
		short first = 0;
		int sum = 0;
		int sumSquare = 0;
		int firstSquare = 0;
		int constant = 0;
		int decodeKey = 0;
		short[] decodeTable = null;
		int offset = 0;
		String state = "\u06e7\u06d7\u06db";
		dispatch: while (true) {
			int key = x.h(state);
			while (true) {
				route: {
					detour: {
						bypass: {
							skip: {
								jump: {
									switch (key) {
										case 1737784:
											if (!b_2.b_3.c()) {
												key = x.h("\u06e8\u06e4\u06e5");
												continue;
											}
											break route;
										case 1738417:
											if (l.p()) {
												key = b_2.b_3.o("\u06e5\u06e4\u06db");
												// Both squares are taken in the same step, so the
												// comparison step has them ready.
												firstSquare = first * first;
												sumSquare = sum * sum;
												continue;
											}
											break route;
										case 1739238:
											{
												// Compares (first + 15101)² with twice (first² +
												// 228040201) in int arithmetic to choose between two
												// state strings. first is entry 0 of encodedChars.
												int total = firstSquare + constant;
												state = sumSquare - (total + total) > 0 ? "\u06d9\u06da\u06ec" : "\u06d8\u06e1\u06dc";
												continue dispatch;
											}
										case 1740019:
											// Both key steps continue to the same state, so they
											// differ only in the key handed to the decoder.
											decodeKey = 20657;
											key = b_2.b_3.o("\u06db\u06ec\u06dc");
											continue;
										case 1740779:
											// The alternative key; it leads to the same next state
											// as the other one.
											decodeKey = 25061;
											key = b_2.b_3.o("\u06db\u06ec\u06dc");
											continue;
										case 1741101:
											{
												b.b.d_2.e();
												b_2$a.h();
												break detour;
											}
										case 1743243:
											{
												// A null field skips the pause step.
												IMediaPlayer current = this.mediaPlayer;
												if (current != null) {
													key = x.h("\u06e0\u06e2\u06e6");
													player = current;
													continue;
												}
												break bypass;
											}
										case 1746777:
											if (r$a.g() < 0) {
												key = b_2.b_3.o("\u06d6\u06eb\u06e6");
												sum = first + 15101;
												continue;
											}
											break skip;
										case 1747748:
											// Pauses the local copy, so a later change to the
											// field does not affect this call.
											player.pause();
											break bypass;
										case 1747830:
											if (q0.a == 0) {
												key = x.h("\u06e8\u06e1\u06df");
												// Moves the slice start from 0 to 1 for the decode
												// step.
												offset = 1;
												continue;
											}
											break jump;
										case 1749449:
											{
												Context viewContext = this.context;
												short[] encoded = GVideoPlayer.encodedChars;
												if (q0.e() > 0) {
													key = x.h("\u06e0\u06e5\u06db");
													decodeTable = encoded;
													audioContext = viewContext;
													continue;
												}
												break;
											}
										case 1749780:
											{
												d_2$c$a.m();
												if (!n_2.e) {
													break jump;
												}
												break route;
											}
										case 1752604:
											if (w$d_2$b.a != 0) {
												break route;
											}
											key = x.h("\u06d7\u06e7\u06d6");
											constant = 228040201;
											continue;
										case 1753798:
											{
												r$a.g();
												return;
											}
										case 1754123:
											{
												short[] encoded = GVideoPlayer.encodedChars;
												if (ActionBarOverlayLayout$b.m()) {
													key = b_2.b_3.o("\u06d6\u06d7\u06d9");
													table = encoded;
													continue;
												}
												break;
											}
										case 1754600:
											if (Toolbar$g$a.c() >= 0) {
												break detour;
											}
											break;
										case 1755398:
											{
												// Decodes five entries of decodeTable from offset
												// with decodeKey. The result becomes the service
												// name for getSystemService.
												String decoded = o.e.y(decodeTable, offset, 5, decodeKey);
												if (e$c.d != 0) {
													break;
												}
												key = x.h("\u06d9\u06e4\u06eb");
												serviceName = decoded;
												continue;
											}
										case 1755497:
											{
												short value = table[0];
												if (!l.d) {
													key = x.h("\u06df\u06e2\u06dc");
													first = value;
													continue;
												}
												break;
											}
										case 1759280:
											if (!b.b.k.k.i.x_2) {
												break detour;
											}
											break jump;
										case 1759555:
											{
												// The last step passes the looked-up AudioManager
												// and null to Fragment$a.o, then returns.
												Fragment$a.o(audioManager, null);
												return;
											}
										default:
											{
												// getSystemService returns Object. The cast throws
												// ClassCastException if the service is not an
												// AudioManager, while a null result passes the cast.
												AudioManager service = (AudioManager) audioContext.getSystemService(serviceName);
												if (h.a.a) {
													break skip;
												}
												key = x.h("\u06ec\u06eb\u06e2");
												audioManager = service;
												continue;
											}
									}
									state = "\u06e2\u06e6\u06d8";
									break;
								}
								state = "\u06d9\u06e5\u06d9";
								break;
							}
							state = "\u06e7\u06e6\u06e7";
							break;
						}
						state = "\u06e2\u06db\u06e2";
						break;
					}
					state = "\u06e6\u06eb\u06eb";
					break;
				}
				state = "\u06ec\u06e2\u06e6";
				break;
			}
		}
	}

	// Forwards info events to the caller's info listener.
	public boolean handleInfo(IMediaPlayer player, int what, int extra) {
		// Holds onInfoListener for the forwarding step.
		IMediaPlayer.OnInfoListener listener = null;
		String state = "\u06ec\u06d9\u06e4";
		dispatch: while (true) {
			int key = b_2.b_3.o(state);
			while (true) {
				route: {
					String nextState;
					detour: {
						bypass: {
							skip: {
								boolean result;
								switch (key) {
									case 1737954:
										if (!c.c.a.a.q0.a.c) {
											break route;
										}
										state = "\u06e1\u06e8\u06df";
										continue dispatch;
									case 1738076:
										if (j$b.n()) {
											nextState = "\u06e1\u06ec\u06e6";
											break detour;
										}
										break bypass;
									case 1739368:
										{
											// The listener's boolean is not used; handleInfo
											// answers with the literal of the exit it ends on.
											listener.onInfo(player, what, extra);
											nextState = "\u06eb\u06e8\u06dc";
											break detour;
										}
									case 1739972:
										{
											c.c.a.a.i0.b_2.b_3.v();
											s.l.ad();
											nextState = "\u06e1\u06ec\u06e6";
											break detour;
										}
									case 1742286:
										if (a.k) {
											nextState = "\u06d6\u06dc\u06e8";
											break detour;
										}
										nextState = "\u06e1\u06ec\u06e6";
										break detour;
									case 1744210:
										if (l.p()) {
											nextState = "\u06e5\u06e0\u06dc";
											break detour;
										}
										break skip;
									case 1747648:
										if (c.f.a.a.a < 0) {
											state = "\u06e5\u06e7\u06e6";
											continue dispatch;
										}
										break route;
									case 1748807:
										if (j$b.n()) {
											break;
										}
										state = "\u06e6\u06e6\u06db";
										continue dispatch;
									case 1748888:
										{
											// Read at call time, so setOnInfoListener takes effect
											// on the next info event. A null value skips the
											// forward.
											IMediaPlayer.OnInfoListener infoListener = this.onInfoListener;
											if (infoListener != null) {
												key = b_2.b_3.o("\u06d7\u06eb\u06dc");
												listener = infoListener;
												continue;
											}
											nextState = "\u06eb\u06e8\u06dc";
											break detour;
										}
									case 1749019:
										{
											q.a.j();
											c_2.o();
											result = false;
											// The false exit, reached after two calls.
											return result;
										}
									case 1752462:
										if (m.a < 0) {
											state = "\u06e0\u06df\u06df";
											continue dispatch;
										}
										break route;
									case 1752481:
										if (d_2.d <= 0) {
											break skip;
										}
										state = "\u06e1\u06e5\u06eb";
										continue dispatch;
									case 1752708:
										if (!q.a.i) {
											state = "\u06da\u06ec\u06e0";
											continue dispatch;
										}
										break route;
									case 1753161:
										if (j$b.a < 0) {
											nextState = "\u06e1\u06ec\u06e6";
											break detour;
										}
										break;
									case 1753627:
										if (f0.m() < 0) {
											nextState = "\u06e5\u06df\u06e8";
											break detour;
										}
										nextState = "\u06e1\u06ec\u06e6";
										break detour;
									case 1758495:
										// The true exit.
										result = true;
										return result;
									case 1758999:
										if (t$a.m() == 0) {
											state = "\u06dc\u06ec\u06e2";
											continue dispatch;
										}
										break;
									default:
										{
											e$g.h();
											if (m.a >= 0) {
												break bypass;
											}
											break skip;
										}
								}
								state = "\u06d8\u06d8\u06e1";
								break;
							}
							state = "\u06d6\u06e0\u06e6";
							break;
						}
						nextState = "\u06d8\u06df\u06eb";
					}
					key = x.h(nextState);
					continue;
				}
				state = "\u06e6\u06d7\u06da";
				break;
			}
		}
	}

	/**
	 * Passes the AudioManager, looked up with the slice at offset 7 and length 5, to Fragment$a.o
	 * with null. Then, if a player exists, it calls start() and release() on that player and clears
	 * mediaPlayer.
	 */
	public void release() {
		Context audioContext = null;
		String serviceName = null;
		AudioManager audioManager = null;
		short[] table = null;
		// The index into encodedChars for the comparison value; one step sets it to 6.
		int index = 0;
		short value = 0;
		int square = 0;
		int constant = 0;
		int doubled = 0;
		int shift = 0;
		int decodeKey = 0;
		short[] decodeTable = null;
		int offset = 0;
		String state = "\u06e4\u06e7\u06e6";
		IMediaPlayer player = null;
		dispatch: while (true) {
			int key = x.h(state);
			while (true) {
				String nextState;
				route: {
					detour: {
						String altState;
						bypass: {
							skip: {
								short[] swap;
								switch (key) {
									case 1738038:
										if (n_2.o() < 0) {
											key = x.h("\u06e7\u06e1\u06e7");
											// 6 selects entry 6 of encodedChars as value.
											index = 6;
											continue;
										}
										break detour;
									case 1739999:
										if (!c.f.a.a.g()) {
											break detour;
										}
										break skip;
									case 1741636:
										player.start();
										this.mediaPlayer.release();
										// Clearing the field makes start, isPlaying,
										// getCurrentPosition, getDuration and surfaceCreated skip
										// their player calls afterwards. setdisplay, which does
										// not check, would throw a NullPointerException.
										this.mediaPlayer = null;
										nextState = "\u06e5\u06d8\u06e4";
										break route;
									case 1741938:
										{
											// sum feeds doubled, the right-hand side of the later
											// comparison.
											int sum = square + constant;
											if (q0.a == 0) {
												key = x.h("\u06eb\u06d9\u06d9");
												doubled = sum + sum;
												swap = table;
												table = swap;
												continue;
											}
											break detour;
										}
									case 1743103:
										// Both key steps go to the same next state; only the
										// decode key differs.
										decodeKey = 11689;
										nextState = "\u06eb\u06da\u06df";
										break route;
									case 1743951:
										if (R$string.h() != 0) {
											nextState = "\u06e6\u06e8\u06db";
											break route;
										}
										key = b_2.b_3.o("\u06e2\u06e2\u06eb");
										offset = 7;
										continue;
									case 1743997:
										{
											f0.m();
											break detour;
										}
									case 1748881:
										if (v.a_3 < 0) {
											key = x.h("\u06da\u06e1\u06d9");
											constant = 5564881;
											// square and constant are set together, ready for the
											// sum step.
											square = value * value;
											swap = table;
											table = swap;
											continue;
										}
										altState = "\u06e2\u06d6\u06e0";
										break bypass;
									case 1749292:
										if (c.g.a.h.g() > 0) {
											break;
										}
										nextState = "\u06e6\u06e8\u06db";
										break route;
									case 1749344:
										{
											Toolbar$g$a.c();
											a.q();
										}
									// Any key without its own case returns here. The case just
									// above has no break, so after its two calls it falls through
									// and returns too.
									default:
										return;
									case 1749675:
										{
											// Decodes the service name from the table slice with
											// the chosen key.
											String decoded = l.n(decodeTable, offset, 5, decodeKey);
											if (c.g.a.h.a < 0) {
												key = x.h("\u06eb\u06d6\u06e7");
												serviceName = decoded;
												continue;
											}
											break detour;
										}
									case 1751747:
										swap = GVideoPlayer.encodedChars;
										if (!AlertController$a.c()) {
											key = b_2.b_3.o("\u06d6\u06df\u06df");
											table = swap;
											continue;
										}
										break detour;
									case 1752368:
										{
											// The AudioManager goes to Fragment$a.o first. The
											// player is handled afterwards, and only when the
											// field is non-null.
											Fragment$a.o(audioManager, null);
											IMediaPlayer current = this.mediaPlayer;
											if (current != null) {
												state = "\u06da\u06d7\u06e1";
												player = current;
												continue dispatch;
											}
											nextState = "\u06e5\u06d8\u06e4";
											break route;
										}
									case 1753689:
										{
											b.a.b_2.p();
											if (c.e.a.g.c() >= 0) {
												break skip;
											}
											break;
										}
									case 1754445:
										{
											// value is entry index, which is 6, of encodedChars.
											short entry = table[index];
											if (!Toolbar$g$a.a) {
												key = x.h("\u06e1\u06e8\u06d8");
												value = entry;
												swap = table;
												table = swap;
												continue;
											}
											altState = "\u06e2\u06d6\u06e0";
											break bypass;
										}
									case 1755442:
										decodeKey = 38161;
										nextState = "\u06eb\u06da\u06df";
										break route;
									case 1755585:
										{
											// (value + 2359)² − 2·(value² + 5564881) is tested
											// against 0 to pick one of two states.
											int shifted = value + shift;
											if (shifted * shifted - doubled > 0) {
												altState = "\u06e8\u06e2\u06ec";
												break bypass;
											}
											nextState = "\u06db\u06e7\u06eb";
											break route;
										}
									case 1757948:
										{
											// The same AudioManager cast as in setupAudio; a
											// service of another type would throw
											// ClassCastException here.
											AudioManager service = (AudioManager) audioContext.getSystemService(serviceName);
											if (b.e.j.a.a_3 < 0) {
												key = b_2.b_3.o("\u06e5\u06dc\u06e7");
												audioManager = service;
												continue;
											}
											break skip;
										}
									case 1758027:
										if (!l.p()) {
											altState = "\u06e2\u06d6\u06e0";
											break bypass;
										}
										key = x.h("\u06e8\u06e7\u06e0");
										shift = 2359;
										continue;
									case 1758064:
										{
											// The view's stored Context supplies the service.
											Context viewContext = this.context;
											short[] encoded = GVideoPlayer.encodedChars;
											if (!c.c.a.a.j0.e$c.m()) {
												key = x.h("\u06dc\u06e4\u06d7");
												decodeTable = encoded;
												audioContext = viewContext;
												continue;
											}
											break detour;
										}
								}
								state = "\u06d8\u06e0\u06e7";
								break;
							}
							altState = "\u06dc\u06e5\u06e6";
						}
						key = b_2.b_3.o(altState);
						continue;
					}
					nextState = "\u06e2\u06d8\u06d6";
				}
				key = x.h(nextState);
			}
		}
	}

	/**
	 * Looks up the AudioManager with the slice at offset 13 and length 5, passes it to
	 * Fragment$a.o with null, and starts a non-null mediaPlayer.
	 */
	public void start() {
		int decodeKey = 0;
		short[] table = null;
		// Unlike the other methods, this loop keeps only key. Each step sets it directly, or
		// through a state string looked up at the bottom of the pass.
		int key = x.h("\u06d7\u06e1\u06d6");
		int index = 0;
		AudioManager audioManager = null;
		short[] sourceTable = null;
		IMediaPlayer player = null;
		int constant = 0;
		Context audioContext = null;
		int offset = 0;
		int square = 0;
		int product = 0;
		int factor = 0;
		short value = 0;
		int length = 0;
		// Holds getSystemService's result until the cast step.
		Object service = null;
		while (true) {
			// Passes that leave through advance or route copy nextContext into audioContext at the
			// bottom. Passes that continue directly keep the old audioContext.
			Context nextContext;
			advance: {
				String nextState;
				route: {
					detour: {
						short[] swap;
						String fallbackState;
						switch (key) {
							case 1737793:
								if (b.e.j.a.a_3 < 0) {
									key = b_2.b_3.o("\u06df\u06df\u06e7");
									constant = 155475961;
									continue;
								}
								break detour;
							case 1738060:
								{
									IMediaPlayer current = this.mediaPlayer;
									// With no player, the step that starts it is skipped.
									if (current == null) {
										fallbackState = "\u06e5\u06e1\u06e2";
										break;
									}
									key = x.h("\u06d8\u06e0\u06e5");
									player = current;
									nextContext = audioContext;
									break advance;
								}
							case 1738712:
								{
									j$b.n();
									a.q();
									nextState = "\u06e6\u06e5\u06d9";
									break route;
								}
							case 1739052:
								{
									short[] encoded = GVideoPlayer.encodedChars;
									if (c.g.a.h.g() > 0) {
										key = x.h("\u06e2\u06df\u06d9");
										sourceTable = encoded;
										swap = table;
										table = swap;
										continue;
									}
									nextState = "\u06e0\u06e2\u06e0";
									break route;
								}
							case 1739997:
								// Starts the local copy. The next assignment is what gives later
								// steps this.context.
								player.start();
								// Only this step sets nextContext to the view's Context. Without
								// it, audioContext is still null when the getSystemService step
								// runs.
								nextContext = this.context;
								if (c.c.a.a.j0.e$c.a_3) {
									key = x.h("\u06d9\u06d8\u06e5");
									break advance;
								}
								fallbackState = "\u06eb\u06eb\u06e6";
								break;
							case 1740710:
								swap = GVideoPlayer.encodedChars;
								if (r$a.a) {
									fallbackState = "\u06eb\u06eb\u06e6";
									break;
								}
								key = b_2.b_3.o("\u06e2\u06d7\u06db");
								table = swap;
								continue;
							case 1742278:
								{
									// Passes the AudioManager and null to Fragment$a.o, then
									// returns.
									Fragment$a.o(audioManager, null);
									return;
								}
							case 1743553:
								if (b.e.j.a.h()) {
									break detour;
								}
								nextState = "\u06e6\u06e5\u06d9";
								break route;
							case 1744016:
								if (c.f.a.a.a < 0) {
									key = x.h("\u06d6\u06d7\u06e2");
									// Computes product and square together for the comparison
									// step.
									product = value * factor;
									swap = table;
									square = value * value;
									table = swap;
									continue;
								}
								nextState = "\u06dc\u06d7\u06dc";
								break route;
							case 1746695:
								// Compares value² + 155475961 − 24938·value with 0; value is entry
								// 12 of encodedChars.
								nextState = square + constant - product < 0 ? "\u06e1\u06e0\u06eb" : "\u06e5\u06e2\u06da";
								break route;
							case 1747439:
								{
									AudioManager manager = (AudioManager) service;
									if (q.a.j() != 0) {
										nextState = "\u06e0\u06e2\u06e0";
										break route;
									}
									key = x.h("\u06da\u06ec\u06d8");
									audioManager = manager;
									continue;
								}
							case 1748652:
								// Both key steps lead to the same state; only the key differs.
								decodeKey = 61488;
								fallbackState = "\u06d6\u06e0\u06d6";
								break;
							case 1749318:
								if (!o.e.m) {
									key = b_2.b_3.o("\u06ec\u06da\u06e2");
									length = 5;
									offset = 13;
									continue;
								}
								nextState = "\u06e6\u06e5\u06d9";
								break route;
							case 1749564:
								if (a.k) {
									key = x.h("\u06eb\u06e1\u06d8");
									index = 12;
									continue;
								}
								nextState = "\u06dc\u06d7\u06dc";
								break route;
							case 1752518:
								return;
							case 1752541:
								decodeKey = 64536;
								fallbackState = "\u06d6\u06e0\u06d6";
								break;
							case 1753594:
								{
									n_2.o();
									return;
								}
							case 1758274:
								{
									short entry = sourceTable[index];
									if (Fragment$a.n()) {
										key = x.h("\u06dc\u06e6\u06da");
										value = entry;
										factor = 24938;
										swap = table;
										table = swap;
										continue;
									}
									nextState = "\u06e0\u06e2\u06e0";
									break route;
								}
							case 1758598:
								if (h.a.d()) {
									nextState = "\u06dc\u06d7\u06dc";
									break route;
								}
								nextState = "\u06e6\u06e5\u06d9";
								break route;
							case 1759028:
								{
									// Decodes the slice and asks audioContext for that service.
									Object result = audioContext.getSystemService(e.n(table, offset, length, decodeKey));
									if (k.f == 0) {
										key = b_2.b_3.o("\u06e0\u06d8\u06e7");
										service = result;
										continue;
									}
									nextState = "\u06dc\u06d7\u06dc";
									break route;
								}
							default:
								if (!ActionBarOverlayLayout$b.a) {
									nextState = "\u06e6\u06e5\u06d9";
									break route;
								}
								fallbackState = "\u06eb\u06eb\u06e6";
								break;
						}
						key = b_2.b_3.o(fallbackState);
						nextContext = audioContext;
						break advance;
					}
					nextState = "\u06d7\u06d6\u06d7";
				}
				key = x.h(nextState);
				nextContext = audioContext;
			}
			audioContext = nextContext;
		}
	}

	/**
	 * Widens the int percent to long. It is the last value the buffering forwarder received, or 0
	 * before any update.
	 */
	public long getBufferPercentage() {
		return bufferPercentage;
	}

	/**
	 * Returns getCurrentPosition() of the current player. Several steps return 0L without asking the player.
	 */
	public long getCurrentPosition() {
		// A local copy of mediaPlayer for the query step.
		IMediaPlayer player = null;
		String state = "\u06df\u06d6\u06da";
		dispatch: while (true) {
			int key = b_2.b_3.o(state);
			while (true) {
				String nextState;
				route: {
					detour: {
						switch (key) {
							case 1737896:
								{
									b.e.j.a.h();
									// A 0L exit that does not consult the player.
									return 0L;
								}
							case 1738403:
								if (f0.m() < 0) {
									state = "\u06df\u06e6\u06df";
									continue dispatch;
								}
								break detour;
							case 1739057:
								if (!q.a.i) {
									state = "\u06e8\u06d9\u06e7";
									continue dispatch;
								}
								nextState = "\u06d6\u06da\u06ec";
								break route;
							case 1740046:
								if (b.e.j.a.a_3 < 0) {
									nextState = "\u06db\u06df\u06d8";
									break route;
								}
								break detour;
							case 1742836:
								if (v.a_3 < 0) {
									nextState = "\u06df\u06e5\u06d7";
									break route;
								}
								nextState = "\u06d6\u06da\u06ec";
								break route;
							case 1742865:
								return 0L;
							case 1743661:
								if (!StaggeredGridLayoutManager.d_2.e) {
									state = "\u06d7\u06e1\u06db";
									continue dispatch;
								}
								break detour;
							case 1744044:
								// The position comes from the player itself, as IMediaPlayer
								// reports it.
								return player.getCurrentPosition();
							case 1746403:
								if (x.p() > 0) {
									nextState = "\u06d6\u06eb\u06d8";
									break route;
								}
								nextState = "\u06d6\u06da\u06ec";
								break route;
							case 1746681:
								if (!b.b.k.a.c_2.g()) {
									nextState = "\u06e7\u06d7\u06e4";
									break route;
								}
								break;
							case 1746904:
								if (AlertController$a.a == 0) {
									state = "\u06d8\u06e2\u06d8";
									continue dispatch;
								}
								break;
							case 1748988:
								if (b.n.a.a.h.e.q) {
									break detour;
								}
								nextState = "\u06ec\u06db\u06d8";
								break route;
							case 1754132:
								{
									c.g.a.h.g();
									c.g.a.h.g();
									nextState = "\u06d6\u06da\u06ec";
									break route;
								}
							case 1755158:
								if (x.p() > 0) {
									state = "\u06e1\u06eb\u06e6";
									continue dispatch;
								}
								break detour;
							case 1758587:
								if (b.n.a.a.h.e.q) {
									nextState = "\u06ec\u06e6\u06df";
									break route;
								}
								nextState = "\u06e7\u06d7\u06e4";
								break route;
							case 1759049:
								{
									// A null field routes away from the step that queries the
									// player.
									IMediaPlayer current = this.mediaPlayer;
									if (current == null) {
										nextState = "\u06db\u06e0\u06d6";
										break route;
									}
									key = b_2.b_3.o("\u06dc\u06e7\u06d7");
									player = current;
									continue;
								}
							case 1759397:
								if (h.a.d()) {
									nextState = "\u06d6\u06da\u06ec";
									break route;
								}
								nextState = "\u06e7\u06d7\u06e4";
								break route;
							default:
								if (SearchView$d.o()) {
									break;
								}
								nextState = "\u06dc\u06da\u06eb";
								break route;
						}
						state = "\u06eb\u06eb\u06db";
						break;
					}
					nextState = "\u06df\u06df\u06d9";
				}
				key = x.h(nextState);
			}
		}
	}

	/**
	 * Same shape as getCurrentPosition, using getDuration(). The steps that do not reach the player
	 * return 0L.
	 */
	public long getDuration() {
		// A local copy of mediaPlayer for the query step.
		IMediaPlayer player = null;
		String state = "\u06e6\u06db\u06e2";
		dispatch: while (true) {
			int key = x.h(state);
			while (true) {
				route: {
					detour: {
						bypass: {
							String nextState;
							switch (key) {
								case 1740233:
									if (v.a_3 < 0) {
										nextState = "\u06e4\u06e0\u06e0";
										key = b_2.b_3.o(nextState);
										continue;
									}
									break route;
								case 1741723:
									if (!b_2.b_3.c()) {
										state = "\u06e6\u06e5\u06dc";
										continue dispatch;
									}
									break detour;
								case 1741784:
									if (r$a.g() < 0) {
										state = "\u06da\u06da\u06db";
										continue dispatch;
									}
									break bypass;
								case 1742763:
									// The duration comes from the player itself, as IMediaPlayer
									// reports it.
									return player.getDuration();
								case 1746472:
									if (b.b.d_2.e() > 0) {
										nextState = "\u06e7\u06d6\u06e7";
										key = b_2.b_3.o(nextState);
										continue;
									}
									break;
								case 1746948:
									{
										SearchView$d.o();
										break route;
									}
								case 1747095:
									{
										// A null field takes a different state from the query
										// step.
										IMediaPlayer current = this.mediaPlayer;
										if (current == null) {
											nextState = "\u06e2\u06d6\u06e6";
											key = b_2.b_3.o(nextState);
											continue;
										}
										key = b_2.b_3.o("\u06db\u06dc\u06ec");
										player = current;
										continue;
									}
								case 1747428:
									if (!Fragment$a.a) {
										state = "\u06df\u06d8\u06e1";
										continue dispatch;
									}
									break;
								case 1749298:
									// A 0L exit that does not consult the player.
									return 0L;
								case 1751407:
									if (t$a.m() != 0) {
										break detour;
									}
									break;
								case 1751524:
									if (!c.a.a.w.a.i()) {
										nextState = "\u06e6\u06e0\u06df";
										key = b_2.b_3.o(nextState);
										continue;
									}
									state = "\u06df\u06ec\u06e4";
									continue dispatch;
								case 1753293:
									if (!e$c.g()) {
										nextState = "\u06da\u06dc\u06da";
										key = b_2.b_3.o(nextState);
										continue;
									}
									break route;
								case 1753445:
									{
										n_2.o();
										if (c.f.a.a.a < 0) {
											break route;
										}
										break bypass;
									}
								case 1753597:
									if (!c.a.a.w.a.i()) {
										break bypass;
									}
									state = "\u06e0\u06d8\u06dc";
									continue dispatch;
								case 1755628:
									if (AlertController$a.c()) {
										break route;
									}
									break detour;
								case 1755735:
									if (d_2$c$a.a > 0) {
										nextState = "\u06d8\u06e8\u06d9";
										key = b_2.b_3.o(nextState);
										continue;
									}
									nextState = "\u06e6\u06e0\u06df";
									key = b_2.b_3.o(nextState);
									continue;
								case 1758210:
									{
										b.a.b_2.p();
										return 0L;
									}
								default:
									if (c.e.a.g.a) {
										break;
									}
									state = "\u06e8\u06ec\u06db";
									continue dispatch;
							}
							state = "\u06e8\u06e8\u06ec";
							break;
						}
						state = "\u06e4\u06dc\u06e7";
						break;
					}
					state = "\u06df\u06e7\u06ec";
					break;
				}
				state = "\u06eb\u06df\u06d6";
				break;
			}
		}
	}

	/**
	 * Returns the url field that setVideoPath stores, or null before that.
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Works from the spec sizes width × height, screenScale and the video size. The 4:3 step gives
	 * a width of height·4/3, the 16:9 step gives a height of width·9/16, the aspect steps keep the
	 * video ratio and fill one side, and a 0 video width or height gives the full width and
	 * height.
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		String state = "\u06db\u06e6\u06df";
		// Source and measured sizes are kept in locals across steps, until the final step hands
		// them to setMeasuredDimension.
		int sourceHeight = 0;
		int measuredHeight = 0;
		int measuredWidth = 0;
		int sourceWidth = 0;
		int scale = 0;
		int height = 0;
		int width = 0;
		int divisor = 0;
		dispatch: while (true) {
			int key = x.h(state);
			while (true) {
				String nextState;
				route: {
					detour: {
						bypass: {
							skip: {
								jump: {
									switch (key) {
										case 1738096:
											// View requires setMeasuredDimension to be called from
											// onMeasure; this step does it and returns.
											setMeasuredDimension(measuredWidth, measuredHeight);
											return;
										case 1738107:
											// Fits the height. For example, a 640×480 video in a
											// 1920×1080 view gives 640·1080/480 = 1440 wide, and
											// the bypass exit then sets the height to 1080.
											measuredWidth = sourceWidth * height / sourceHeight;
											break bypass;
										case 1738820:
											if (!b.b.k.a.c_2.b_4) {
												nextState = "\u06e1\u06e8\u06e6";
												break route;
											}
											break skip;
										case 1739221:
											if (scale != 3) {
												// Any scale other than 3 that reaches here fills the
												// view: the width here, and the height in the bypass
												// exit.
												measuredWidth = width;
												break bypass;
											}
											key = x.h("\u06da\u06e1\u06eb");
											// 3 is used as the divisor with factor 4 below, giving
											// a 4:3 width from the height.
											divisor = 3;
											continue;
										case 1740139:
											// A 16:9 height from the width. A 1920-wide spec gives
											// 1920·9/16 = 1080, and a 1080-wide spec gives 607
											// after integer division.
											measuredHeight = width * 9 / 16;
											measuredWidth = width;
											break detour;
										case 1740215:
											{
												int currentWidth = this.videoWidth;
												// A 0 width is not stored. The view takes its full
												// width here and, through the bypass exit, its full
												// height.
												if (currentWidth != 0) {
													key = x.h("\u06db\u06d9\u06e0");
													sourceWidth = currentWidth;
													continue;
												}
												measuredWidth = width;
												break bypass;
											}
										case 1741333:
											if (scale != 2) {
												nextState = "\u06d7\u06e6\u06e4";
												break route;
											}
											state = "\u06d8\u06e5\u06d8";
											continue dispatch;
										case 1741956:
											// For example, a height of 1080 gives 1080·4/3 = 1440
											// wide, and the bypass exit keeps the height at 1080.
											measuredWidth = height * 4 / divisor;
											break bypass;
										case 1742658:
											{
												int currentHeight = this.videoHeight;
												// A 0 height likewise fills the view, and keeps 0
												// out of the divisions by sourceHeight.
												if (currentHeight != 0) {
													key = b_2.b_3.o("\u06ec\u06eb\u06e7");
													sourceHeight = currentHeight;
													continue;
												}
												measuredWidth = width;
												break bypass;
											}
										case 1742938:
											if (!x.c_4) {
												break skip;
											}
											break jump;
										case 1743060:
											if (!ActionBarOverlayLayout$b.a) {
												state = "\u06e4\u06d7\u06d7";
												continue dispatch;
											}
											nextState = "\u06eb\u06dc\u06e7";
											break route;
										case 1743103:
											if (b.a.b_2.d == 0) {
												nextState = "\u06e4\u06e8\u06d8";
												break route;
											}
											break;
										case 1744057:
											if (n_2.o() >= 0) {
												break;
											}
											key = b_2.b_3.o("\u06df\u06ec\u06e5");
											continue;
										case 1746744:
											{
												c.f.a.a.g();
												if (b.a.b_2.p() < 0) {
													nextState = "\u06eb\u06dc\u06e7";
													break route;
												}
												nextState = "\u06e4\u06da\u06dc";
												break route;
											}
										case 1747096:
											{
												// getDefaultSize with a default of 0 returns the
												// spec's size for AT_MOST and EXACTLY, and 0 for
												// UNSPECIFIED.
												width = SurfaceView.getDefaultSize(0, widthMeasureSpec);
												height = SurfaceView.getDefaultSize(0, heightMeasureSpec);
												int currentScale = this.screenScale;
												// Scale 1 takes its own route without storing scale;
												// any other value is kept in scale for the tests
												// against 2 and 3.
												if (currentScale != 1) {
													key = b_2.b_3.o("\u06d9\u06ec\u06e8");
													scale = currentScale;
													continue;
												}
												nextState = "\u06d8\u06e7\u06e6";
												break route;
											}
										case 1748462:
											if (q0.e() > 0) {
												state = "\u06e8\u06db\u06e0";
												continue dispatch;
											}
											nextState = "\u06e4\u06da\u06dc";
											break route;
										case 1748895:
											if (!ActionBarOverlayLayout$b.a) {
												state = "\u06db\u06e7\u06eb";
												continue dispatch;
											}
											break;
										case 1751236:
											if (h.a.d()) {
												state = "\u06d7\u06d9\u06e6";
												continue dispatch;
											}
											break;
										case 1751334:
											{
												AlertController$a.c();
												nextState = "\u06eb\u06dc\u06e7";
												break route;
											}
										case 1751764:
											if (!a.k) {
												break jump;
											}
											nextState = "\u06e7\u06e1\u06d7";
											break route;
										case 1754093:
											{
												b.b.d_2.e();
												if (c.f.a.a.a >= 0) {
													nextState = "\u06e4\u06da\u06dc";
													break route;
												}
												break skip;
											}
										case 1754429:
											if (q.a.j() == 0) {
												nextState = "\u06e1\u06da\u06e7";
												break route;
											}
											break;
										case 1755213:
											if (R$string.h() == 0) {
												state = "\u06dc\u06e7\u06e4";
												continue dispatch;
											}
											nextState = "\u06e4\u06da\u06dc";
											break route;
										case 1758134:
											{
												q.a.j();
												t$a.m();
												return;
											}
										case 1759560:
											// Compares the aspect ratios, cross-multiplied: a video
											// wider than the view fits its width, else its height.
											state = sourceWidth * height > sourceHeight * width ? "\u06e7\u06e0\u06d6" : "\u06d6\u06e1\u06e6";
											continue dispatch;
										default:
											// Fits the width. A 1920×800 video in a 1280×720 view
											// gives 800·1280/1920 = 533 high and 1280 wide.
											measuredHeight = sourceHeight * width / sourceWidth;
											measuredWidth = width;
											break detour;
									}
									state = "\u06db\u06e2\u06e1";
									break;
								}
								state = "\u06e7\u06d6\u06dc";
								break;
							}
							state = "\u06df\u06e1\u06da";
							break;
						}
						// Each exit through bypass sets the measured height to the full spec
						// height, which completes the fill case and the 4:3 case.
						measuredHeight = height;
					}
					nextState = "\u06d6\u06e1\u06db";
				}
				key = b_2.b_3.o(nextState);
			}
		}
	}

	/**
	 * Takes effect on the next buffering update, since the forwarder reads the field each time.
	 */
	public void setOnBufferingUpdateListener(IMediaPlayer.OnBufferingUpdateListener onBufferingUpdateListener) {
		this.onBufferingUpdateListener = onBufferingUpdateListener;
	}

	/**
	 * Read by the completion forwarder at each completion, so it may be set before or after
	 * setVideoPath.
	 */
	public void setOnCompletionListener(IMediaPlayer.OnCompletionListener onCompletionListener) {
		this.onCompletionListener = onCompletionListener;
	}

	/**
	 * The error forwarder ignores this listener's return value when it answers the player.
	 */
	public void setOnErrorListener(IMediaPlayer.OnErrorListener onErrorListener) {
		this.onErrorListener = onErrorListener;
	}

	/**
	 * handleInfo reads this on each call.
	 */
	public void setOnInfoListener(IMediaPlayer.OnInfoListener onInfoListener) {
		this.onInfoListener = onInfoListener;
	}

	/**
	 * To be called for a given preparation, it must be set before the player reports ready.
	 */
	public void setOnPreparedListener(IMediaPlayer.OnPreparedListener onPreparedListener) {
		this.onPreparedListener = onPreparedListener;
	}

	/**
	 * The value is stored before requestLayout() runs, so that call, and any measure pass it
	 * leads to, reads the new scale.
	 */
	public void setScreenScale(int screenScale) {
		this.screenScale = screenScale;
		requestLayout();
	}

	// Releases any previous player, creates a new one with its options and listeners, and prepares the given url.
	public void setVideoPath(String url) {
		// State loop. An exception from any step inside a try is caught into caught, kept as
		// lastError and printed. No step rethrows it.
		String resolvedValue = null;
		// The first key, computed once. Steps then set key directly or through a state string.
		int key = b_2.b_3.o("\u06da\u06da\u06eb");
		long enabledValue = 0L;
		// The player held in mediaPlayer when this call began; a non-null value leads to the reset
		// and release step.
		IMediaPlayer previous = null;
		// The last exception caught by any step; the print step reads it.
		Exception lastError = null;
		// The new player, an AndroidMediaPlayer or the configured IjkMediaPlayer, before it is
		// stored in mediaPlayer.
		AbstractMediaPlayer created = null;
		String optionValue = null;
		// The values 1, 2 and 4 held in formatCategory, codecCategory and playerCategory match
		// IjkMediaPlayer's OPT_CATEGORY_FORMAT, OPT_CATEGORY_CODEC and OPT_CATEGORY_PLAYER.
		int formatCategory = 0;
		int playerCategory = 0;
		int currentOption = 0;
		int decodeKey = 0;
		// The MySettings player type; it is compared with ijkType, which is 3, to choose the
		// IjkMediaPlayer branch.
		int playerType = 0;
		boolean preferenceFlag = false;
		int savedOption = 0;
		boolean firstMatch = false;
		IjkMediaPlayer ijkPlayer = null;
		int ijkType = 0;
		boolean secondMatch = false;
		int optionSnapshot = 0;
		boolean wasPreparing = false;
		int codecCategory = 0;
		boolean hasResolvedValue = false;
		while (true) {
			String nextState;
			advance: {
				keyed: {
					Exception caught;
					lateFailure: {
						earlyFailure: {
							setupFailure: {
								String readState;
								optionRead: {
									optionSet: {
										String readyState;
										playerReady: {
											String matchState;
											matchResolved: {
												visibilitySet: {
													String compareState;
													compared: {
														preparedRead: {
															String checkState;
															checked: {
																pathChosen: {
																	playerChosen: {
																		optionsApplied: {
																			String switchState;
																			switch (key) {
																				case 1738299:
																					// Both key steps lead to the same next state, so the
																					// rest of the call differs only in decodeKey.
																					decodeKey = 8365;
																					break keyed;
																				case 1738312:
																					{
																						// The field is set first, so the startsWith checks
																						// read this url.
																						this.url = url;
																						playerType = MySettings.get().getPlayerType();
																						// The AudioManager comes from the view's Context
																						// using the five-entry slice at 19. It goes to
																						// s.l.an together with null, STREAM_MUSIC and
																						// AUDIOFOCUS_GAIN.
																						s.l.an((AudioManager) context.getSystemService(r$a.d(encodedChars, 19, 5, decodeKey)), null,
																							AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
																						key = x.h("\u06e5\u06dc\u06da");
																						// ijkType and formatCategory are fixed here, for the
																						// branch test and the option calls.
																						ijkType = 3;
																						formatCategory = 1;
																						continue;
																					}
																				case 1738405:
																					try {
																						// Each option name in this block is a decoded slice
																						// of encodedChars, using decodeKey. The first option
																						// takes optionValue, which is either the user agent
																						// or the fallback slice at 41. A throw from any call
																						// skips the rest and goes to setupFailure.
																						ijkPlayer.setOption(formatCategory, l.n(encodedChars, 31, 10, decodeKey), optionValue);
																						ijkPlayer.setOption(formatCategory, c.f.a.a.m(encodedChars, 49, 9, decodeKey),
																								k.g(encodedChars, 58, 6, decodeKey));
																						ijkPlayer.setOption(formatCategory,
																								m.h(encodedChars, 64, 15, decodeKey),
																								c.a.a.w.a.j(encodedChars, 79, 7, decodeKey));
																						ijkPlayer.setOption(formatCategory,
																								Fragment$a.i(encodedChars, 86, 25, decodeKey), 0L);
																						ijkPlayer.setOption(formatCategory, j$b.e(encodedChars, 111, 18, decodeKey),
																								1L);
																						ijkPlayer.setOption(formatCategory, e.n(encodedChars, 129, 21, decodeKey),
																								20000L);
																						ijkPlayer.setOption(formatCategory, q.a.t(encodedChars, 150, 9, decodeKey), 1L);
																						ijkPlayer.setOption(formatCategory,
																								b_2.b_3.h(encodedChars, 159, 10, decodeKey),
																								o.e.y(encodedChars, 169, 10, decodeKey));
																						// codecCategory is 2 here, set by the player-type
																						// step.
																						ijkPlayer.setOption(codecCategory,
																								b.n.a.a.h.e.z(encodedChars, 179, 16, decodeKey),
																								48L);
																						// Category 4 is written as a literal; it is the same
																						// number playerCategory later holds.
																						ijkPlayer.setOption(4, e$c.j(encodedChars, 195, 9, decodeKey), 5L);
																						ijkPlayer.setOption(4, j$b.e(encodedChars, 204, 14, decodeKey),
																								842225234L);
																						ijkPlayer.setOption(4,
																								b.b.k.k.i.ah(encodedChars, 218, 16, decodeKey), 0L);
																						// The last option takes the current pendingValue,
																						// which is copied next into currentOption. That copy
																						// decides whether the six extra player options are
																						// applied.
																						ijkPlayer.setOption(4,
																								c.c.a.a.q0.a.e(encodedChars, 234, 10, decodeKey), pendingValue);
																						currentOption = pendingValue;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																					// playerCategory and enabledValue are fixed only
																					// when every option call above succeeded; the six
																					// options that follow use them.
																					key = x.h("\u06e6\u06d9\u06e4");
																					playerCategory = 4;
																					enabledValue = 1L;
																					continue;
																				case 1740171:
																					try {
																						// All three pendingValue writes, which store 1, 2 or
																						// playerType, continue through optionSet to the same
																						// read state.
																						pendingValue = formatCategory;
																						break optionSet;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																				case 1740202:
																					try {
																						// The snapshot is compared with 2 in a later step.
																						optionSnapshot = pendingValue;
																						readyState = "\u06e6\u06db\u06e6";
																						break playerReady;
																					} catch (Exception ex) {
																						caught = ex;
																						break earlyFailure;
																					}
																				case 1740774:
																					// When wasPreparing is true, this takes the same
																					// next state as keepPicture false. When it is false,
																					// it takes the same state as the step after
																					// setVisibility(GONE).
																					if (wasPreparing) {
																						break preparedRead;
																					}
																					break visibilitySet;
																				case 1741114:
																					try {
																						// savedOption is compared with 2 in the next test.
																						savedOption = pendingValue;
																					} catch (Exception ex) {
																						caught = ex;
																						break earlyFailure;
																					}
																					key = b_2.b_3.o("\u06e1\u06d8\u06d9");
																					continue;
																				case 1741194:
																					try {
																						// The view is made visible again here, before the
																						// new player's listeners and source are set.
																						setVisibility(VISIBLE);
																						preparing = false;
																						// The listeners go on before prepareAsync, so no
																						// prepared, error or info callback can arrive on a
																						// player without them.
																						mediaPlayer.setOnPreparedListener(internalPreparedListener);
																						mediaPlayer.setOnCompletionListener(internalCompletionListener);
																						mediaPlayer.setOnInfoListener(videoSizeListener);
																						mediaPlayer.setOnErrorListener(internalErrorListener);
																						mediaPlayer.setOnBufferingUpdateListener(fallbackBufferingListener);
																						// setDataSource has to come before prepareAsync. The
																						// prepared forwarder later attaches the display and
																						// starts playback.
																						mediaPlayer.setDataSource(url);
																						mediaPlayer.prepareAsync();
																						nextState = "\u06e1\u06dc\u06d7";
																						break advance;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																				case 1741203:
																					// A url that matches the first prefix, or failing
																					// that the second, reaches the same next state. A
																					// url that matches neither takes the other route.
																					if (!firstMatch) {
																						matchState = "\u06e7\u06df\u06e5";
																						break matchResolved;
																					}
																					matchState = "\u06da\u06e5\u06e6";
																					break matchResolved;
																				case 1741739:
																					{
																						short sample = encodedChars[18];
																						int shifted = sample + 3294;
																						if (shifted * shifted - sample * 13176 >= 0) {
																							nextState = "\u06d6\u06e7\u06ec";
																							break advance;
																						}
																						key = b_2.b_3.o("\u06e8\u06e1\u06d6");
																						continue;
																					}
																				case 1742075:
																					try {
																						pendingValue = codecCategory;
																						break optionSet;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																				case 1744096:
																					// When TextUtils.isEmpty is false for the path, the path itself
																					// becomes optionValue. When it is true, the flow
																					// goes on to a further check, which can lead to the
																					// decoded slice at 41 being used instead.
																					if (hasResolvedValue) {
																						checkState = "\u06e1\u06e4\u06db";
																						break checked;
																					}
																					// A non-empty user agent becomes the first option's
																					// value unchanged.
																					optionValue = resolvedValue;
																					break pathChosen;
																				case 1744219:
																					// Prints the exception kept by the failure path. The
																					// call then continues with the next state, without
																					// returning or rethrowing.
																					lastError.printStackTrace();
																					nextState = "\u06e1\u06dc\u06d7";
																					break advance;
																				case 1746464:
																					try {
																						// Six player-category options, each with value 1.
																						// They are applied only when currentOption equalled
																						// 1, and any throw skips the rest.
																						ijkPlayer.setOption(playerCategory,
																								ActionBarOverlayLayout$b.d(encodedChars, 244, 21,
																								decodeKey), enabledValue);
																						ijkPlayer.setOption(playerCategory,
																								o.e.y(encodedChars, 265, 14, decodeKey), enabledValue);
																						ijkPlayer.setOption(playerCategory, t$a.c(encodedChars, 279, 15, decodeKey),
																								enabledValue);
																						ijkPlayer.setOption(playerCategory, e.n(encodedChars, 294, 16, decodeKey), enabledValue);
																						ijkPlayer.setOption(playerCategory,
																								b.a.b_2.n(encodedChars, 310, 16, decodeKey), enabledValue);
																						ijkPlayer.setOption(playerCategory,
																								c.f.a.a.m(encodedChars, 326, 35, decodeKey), enabledValue);
																						break optionsApplied;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																				case 1746534:
																					// When there is no previous player, this takes the
																					// same next state that the teardown step ends in.
																					if (previous != null) {
																						nextState = "\u06ec\u06dc\u06e7";
																						break advance;
																					}
																					nextState = "\u06e4\u06e4\u06e4";
																					break advance;
																				case 1747531:
																					// isKeepPicture true picks its own compare state;
																					// false continues the same way as a view that was
																					// preparing.
																					if (preferenceFlag) {
																						compareState = "\u06e0\u06e7\u06e6";
																						break compared;
																					}
																					break preparedRead;
																				case 1747903:
																					try {
																						// A snapshot of preparing, taken separately from the
																						// step that clears it.
																						wasPreparing = preparing;
																					} catch (Exception ex) {
																						caught = ex;
																						break earlyFailure;
																					}
																					key = x.h("\u06d9\u06da\u06e7");
																					continue;
																				case 1748330:
																					try {
																						// Writes the configured player type into
																						// pendingValue; this leads to the same read state as
																						// the other two writes.
																						pendingValue = playerType;
																						break optionSet;
																					} catch (Exception ex) {
																						caught = ex;
																						break lateFailure;
																					}
																				case 1748386:
																					// A savedOption of 2 takes a direct key; any other
																					// value routes through compared.
																					if (savedOption == codecCategory) {
																						key = x.h("\u06eb\u06eb\u06df");
																						continue;
																					}
																					compareState = "\u06d8\u06e7\u06d9";
																					break compared;
																				case 1748508:
																					return;
																				case 1748760:
																					try {
																						// The same next state as the non-empty user agent
																						// case; only the value given to the first option
																						// differs.
																						optionValue = R$string.j(encodedChars, 41, 8, decodeKey);
																						break pathChosen;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																				case 1751339:
																					try {
																						// Both prefix checks read this.url, which this call
																						// has set.
																						firstMatch = this.url.startsWith(b.n.a.a.h.e.z(encodedChars, 24, 4, decodeKey));
																					} catch (Exception ex) {
																						caught = ex;
																						break earlyFailure;
																					}
																					key = x.h("\u06d9\u06e8\u06e2");
																					continue;
																				case 1751652:
																					codecCategory = 2;
																					// Player type 3 takes the IjkMediaPlayer branch; any
																					// other value takes another route.
																					if (playerType == ijkType) {
																						nextState = "\u06e4\u06da\u06e1";
																						break advance;
																					}
																					nextState = "\u06e1\u06d6\u06df";
																					break advance;
																				case 1752280:
																					{
																						IjkMediaPlayer newPlayer;
																						String path;
																						try {
																							// The IjkMediaPlayer is built and the user agent is
																							// read together. A null or empty user agent makes
																							// hasResolvedValue true, since TextUtils.isEmpty
																							// treats both as empty.
																							newPlayer = new IjkMediaPlayer();
																							path = MySettings.get().getUserAgent();
																							hasResolvedValue = TextUtils.isEmpty(path);
																						} catch (Exception ex) {
																							caught = ex;
																							break setupFailure;
																						}
																						key = b_2.b_3.o("\u06dc\u06e8\u06ec");
																						ijkPlayer = newPlayer;
																						resolvedValue = path;
																						continue;
																					}
																				case 1752355:
																					try {
																						// A copy of the current player for the null test.
																						previous = mediaPlayer;
																					} catch (Exception ex) {
																						caught = ex;
																						break lateFailure;
																					}
																					key = x.h("\u06df\u06da\u06e1");
																					continue;
																				case 1753233:
																					// With pendingValue 1, the six extra player options
																					// follow; with any other value the ijk player is
																					// taken as built.
																					if (currentOption == formatCategory) {
																						key = b_2.b_3.o("\u06df\u06d8\u06d9");
																						continue;
																					}
																					break optionsApplied;
																				case 1753297:
																					// A pendingValue of 0 or 1 goes through checked. A
																					// value of 2 or more continues the same way as the
																					// step after mediaPlayer is set.
																					if (optionSnapshot < codecCategory) {
																						checkState = "\u06e5\u06d9\u06ec";
																						break checked;
																					}
																					switchState = "\u06d9\u06e8\u06d9";
																					break;
																				case 1754202:
																					if (secondMatch) {
																						matchState = "\u06da\u06e5\u06e6";
																						break matchResolved;
																					}
																					switchState = "\u06d8\u06e6\u06d9";
																					break;
																				case 1754381:
																					try {
																						// The second prefix is three entries at 28. The
																						// result feeds the test that joins the first
																						// prefix's matching state.
																						secondMatch = this.url.startsWith(ActionBarOverlayLayout$b.d(encodedChars, 28, 3, decodeKey));
																						checkState = "\u06e7\u06d9\u06ec";
																						break checked;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																				case 1755389:
																					decodeKey = 6586;
																					break keyed;
																				case 1758091:
																					try {
																						// From this step, the getters, start and setdisplay
																						// see the new player.
																						mediaPlayer = created;
																						switchState = "\u06d9\u06e8\u06d9";
																						break;
																					} catch (Exception ex) {
																						caught = ex;
																						break setupFailure;
																					}
																				case 1758591:
																					try {
																						// AndroidMediaPlayer gets no options here; it joins
																						// the ijk path at the same ready state.
																						created = new AndroidMediaPlayer();
																						break playerChosen;
																					} catch (Exception ex) {
																						caught = ex;
																						break earlyFailure;
																					}
																				case 1758941:
																					try {
																						// reset, release and null run in that order. A throw
																						// from reset skips release, leaves the field set and
																						// goes to earlyFailure.
																						mediaPlayer.reset();
																						mediaPlayer.release();
																						mediaPlayer = null;
																						nextState = "\u06e4\u06e4\u06e4";
																						break advance;
																					} catch (Exception ex) {
																						caught = ex;
																						break earlyFailure;
																					}
																				case 1759095:
																					try {
																						// Reads the keep-picture preference into
																						// preferenceFlag.
																						preferenceFlag = MySettings.get().isKeepPicture();
																						readState = "\u06e0\u06db\u06e6";
																						break optionRead;
																					} catch (Exception ex) {
																						caught = ex;
																						break lateFailure;
																					}
																				default:
																					try {
																						// Hides the view; the listener step sets it VISIBLE
																						// again.
																						setVisibility(GONE);
																						break visibilitySet;
																					} catch (Exception ex) {
																						caught = ex;
																						break earlyFailure;
																					}
																			}
																			key = b_2.b_3.o(switchState);
																			continue;
																		}
																		// Both ijk option paths end here, so created becomes
																		// the ijk player.
																		created = ijkPlayer;
																	}
																	readyState = "\u06eb\u06db\u06db";
																	break playerReady;
																}
																checkState = "\u06d6\u06eb\u06da";
															}
															key = x.h(checkState);
															continue;
														}
														compareState = "\u06e6\u06e1\u06dc";
													}
													key = b_2.b_3.o(compareState);
													continue;
												}
												matchState = "\u06ec\u06d7\u06e8";
											}
											key = x.h(matchState);
											continue;
										}
										key = b_2.b_3.o(readyState);
										continue;
									}
									readState = "\u06d9\u06e5\u06e6";
								}
								key = b_2.b_3.o(readState);
								continue;
							}
						}
					}
					// All three failure labels end here. The exception moves to lastError, and the
					// loop continues with a fixed next key.
					key = b_2.b_3.o("\u06dc\u06ec\u06eb");
					lastError = caught;
					continue;
				}
				nextState = "\u06d6\u06e8\u06da";
			}
			key = x.h(nextState);
		}
	}

	/**
	 * Sends the holder to mediaPlayer directly. mediaPlayer must be non-null here, since a null
	 * field throws NullPointerException.
	 */
	public void setdisplay(SurfaceHolder holder) {
		mediaPlayer.setDisplay(holder);
	}

	/**
	 * Takes no action on the player or the view. holder, format, width and height are not read,
	 * and its steps end in a return.
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		String state = "\u06eb\u06e1\u06d9";
		dispatch: while (true) {
			int key = b_2.b_3.o(state);
			while (true) {
				route: {
					detour: {
						bypass: {
							String nextState;
							switch (key) {
								case 1741970:
									if (!b.n.a.a.h.e.q) {
										state = "\u06eb\u06e2\u06e4";
										continue dispatch;
									}
									break route;
								case 1742601:
									if (b.b.d_2.e() > 0) {
										state = "\u06e2\u06dc\u06e4";
										continue dispatch;
									}
									break detour;
								case 1743987:
									if (c_2.o() >= 0) {
										break bypass;
									}
									nextState = "\u06e2\u06e2\u06e7";
									key = x.h(nextState);
									continue;
								case 1744065:
									{
										o.e.s();
										if (d_2$c$a.m()) {
											break route;
										}
										break detour;
									}
								case 1749482:
									if (d_2.h() == 0) {
										nextState = "\u06e6\u06db\u06d9";
										key = x.h(nextState);
										continue;
									}
									break bypass;
								case 1749671:
									return;
								case 1749820:
									if (r$a.g() < 0) {
										state = "\u06dc\u06e5\u06dc";
										continue dispatch;
									}
									break route;
								case 1749935:
									{
										w$d_2$b.m();
										if (e.h <= 0) {
											break;
										}
										nextState = "\u06e7\u06e2\u06da";
										key = x.h(nextState);
										continue;
									}
								case 1751523:
									if (b.n.a.a.h.e.ab()) {
										nextState = "\u06da\u06e2\u06da";
										key = x.h(nextState);
										continue;
									}
									break;
								case 1753284:
									if (c.a.a.w.a.i()) {
										state = "\u06e7\u06db\u06e2";
										continue dispatch;
									}
									break detour;
								case 1754254:
									if (c.c.a.a.i0.b_2.b_3.p) {
										nextState = "\u06e4\u06e0\u06df";
										key = x.h(nextState);
										continue;
									}
									break;
								case 1754463:
									{
										b.b.d_2.e();
										if (b.b.d_2.a) {
											break detour;
										}
										break;
									}
								case 1758275:
									if (e$g.b_4 == 0) {
										state = "\u06db\u06d7\u06e5";
										continue dispatch;
									}
									break;
								case 1758317:
									if (n_2.o() < 0) {
										state = "\u06e2\u06e7\u06e1";
										continue dispatch;
									}
									break route;
								case 1758469:
									{
										b.b.k.k.i.ak();
										o.e.s();
										break route;
									}
								default:
									{
										c_2.o();
										return;
									}
							}
							state = "\u06dc\u06e7\u06ec";
							break;
						}
						state = "\u06e2\u06eb\u06d8";
						break;
					}
					state = "\u06eb\u06e7\u06e1";
					break;
				}
				state = "\u06e0\u06e2\u06e7";
				break;
			}
		}
	}

	/**
	 * Hands the new holder to mediaPlayer when one exists. This runs because the prepared
	 * forwarder registered the view as a callback of its holder.
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		IMediaPlayer player = null;
		String state = "\u06eb\u06e0\u06db";
		dispatch: while (true) {
			int key = b_2.b_3.o(state);
			while (true) {
				String nextState;
				route: {
					detour: {
						bypass: {
							switch (key) {
								case 1738449:
									if (ActionBarOverlayLayout$b.m()) {
										nextState = "\u06db\u06da\u06e2";
										break route;
									}
									break detour;
								case 1740179:
									if (R$string.a) {
										nextState = "\u06d8\u06db\u06e6";
										break route;
									}
									break bypass;
								case 1741988:
									// When a player exists, the new holder goes to setDisplay right away.
									// When none exists yet, the prepared forwarder later calls setDisplay
									// with the holder it looks up itself.
									player.setDisplay(holder);
									nextState = "\u06e8\u06e2\u06e8";
									break route;
								case 1742691:
									nextState = q0.e() <= 0 ? "\u06e0\u06e8\u06da" : "\u06df\u06db\u06eb";
									break route;
								case 1746501:
									if (b.a.b_2.p() < 0) {
										nextState = "\u06d6\u06ec\u06e7";
										break route;
									}
									break detour;
								case 1746575:
									{
										// Copied once; a null value skips setDisplay.
										IMediaPlayer current = this.mediaPlayer;
										if (current != null) {
											key = b_2.b_3.o("\u06da\u06e2\u06ec");
											player = current;
											continue;
										}
										nextState = "\u06e8\u06e2\u06e8";
										break route;
									}
								case 1747496:
									if (!b.n.a.a.h.e.q) {
										state = "\u06df\u06d9\u06df";
										continue dispatch;
									}
									break;
								case 1747862:
									{
										c.c.a.a.q0.a.g();
										if (!e1.w()) {
											nextState = "\u06eb\u06e5\u06d9";
											break route;
										}
										break detour;
									}
								case 1747922:
									if (c.g.a.h.g() > 0) {
										break detour;
									}
									break;
								case 1748662:
									{
										q.a.j();
										if (c_2.o() >= 0) {
											break bypass;
										}
										break detour;
									}
								case 1749722:
									if (b.b.k.k.i.ak() > 0) {
										state = "\u06e0\u06da\u06e2";
										continue dispatch;
									}
									break bypass;
								case 1752540:
									{
										k.h();
										b_2$a.h();
									}
								case 1755438:
									return;
								case 1753781:
									if (m.a < 0) {
										nextState = "\u06d8\u06e6\u06e1";
										break route;
									}
									break detour;
								case 1754434:
									if (r$a.g() < 0) {
										state = "\u06e2\u06e4\u06dc";
										continue dispatch;
									}
									break detour;
								case 1758246:
									if (q0.e() > 0) {
										nextState = "\u06e6\u06eb\u06da";
										break route;
									}
									nextState = "\u06eb\u06e5\u06d9";
									break route;
								case 1758399:
									{
										x.p();
										w$d_2$b.m();
										break detour;
									}
								default:
									if (ActionBarOverlayLayout$b.a) {
										break;
									}
									state = "\u06e7\u06e1\u06dc";
									continue dispatch;
							}
							state = "\u06e1\u06e1\u06d6";
							break;
						}
						state = "\u06e0\u06e6\u06dc";
						break;
					}
					nextState = "\u06e5\u06e2\u06d9";
				}
				key = x.h(nextState);
			}
		}
	}

	/**
	 * Leaves mediaPlayer and its display untouched; release() and setVideoPath are the methods
	 * that tear the player down.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}
}
