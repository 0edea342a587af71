/*
 * Exercises PlayerActivity and the LoginActivity splash on the emulated device from TestDevice.
 * Channel files written to its folder before setup() become the player's list. The main looper is
 * idled after each step so posted work finishes before the assertions. The splash is tested in
 * pieces, because creating it stops with a resource error before it makes its startup task.
 */
package com.player.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Looper;

import app.channel.ChannelManager;
import app.core.AppConfig;

import c.e.d.StartupTask;

import com.player.TestDevice;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private File folder;

    @Before
    public void setUp() throws Exception {
        AppConfig.categoryJson = null;
        AppConfig.playlistText = "";
        folder = TestDevice.storage();
        TestDevice.acceptStreams();
    }

    @Test
    public void playsTheCurrentChannelAndRebuildsTheListOnUpdate() throws Exception {
        // The file holds two channels, one per line, each as name and url.
        Files.writeString(new File(folder, "2-Movies.txt").toPath(), "M1,http://127.0.0.1/m1\nM2,http://127.0.0.1/m2\n");
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        PlayerActivity activity = controller.get();

        // The first channel is numbered 1, and with no schedule the fixed default programme name
        // follows it.
        assertEquals("1 M1 精彩节目", activity.channelInfo.getText().toString());
        assertEquals("http://127.0.0.1/m1", activity.videoPlayer.getUrl());
        assertTrue(activity.videoPlayer.isPlaying());

        // Writing a new cache file and idling the looper rebuilds the list; the new file's name
        // becomes the third entry.
        ChannelManager.writeCacheFile("3-Custom", "C1,http://127.0.0.1/c1\n");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3-Custom", activity.channelManager.get(2).name);

        controller.destroy();
        // Destroying the activity releases its player and clears the field.
        assertNull(activity.videoPlayer.mediaPlayer);
    }

    @Test
    public void theSplashStopsAtItsHiddenLayout() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, launch);
        try {
            controller.create();
            throw new AssertionError("the splash went past its first line");
        } catch (Resources.NotFoundException expected) {
            // The exception comes before startupTask is assigned, so the field is still null.
            assertNull(controller.get().startupTask);
        }
    }

    @Test
    public void theStartupTaskRunsOnceAllFivePermissionsAreGranted() throws Exception {
        // onCreate stops at its hidden layout, so the task it would make is set here.
        LoginActivity splash = Robolectric.buildActivity(LoginActivity.class).get();
        CountDownLatch loaded = new CountDownLatch(1);
        splash.startupTask = new StartupTask(splash);
        splash.startupTask.onSuccess = result -> loaded.countDown();
        int[] granted = new int[5];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        // Passes five granted results with request code 1; the permission names are left null.
        splash.onRequestPermissionsResult(1, new String[5], granted);

        // The wait allows the task to finish off the test thread; success here only counts down,
        // so no next activity is started.
        assertTrue(loaded.await(10, TimeUnit.SECONDS));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
