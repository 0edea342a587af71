/*
 * Runs its steps in the order the app depends on. The channel files and the stream setup are in
 * place before the launcher activity is built. A failing splash is caught and printed, so the
 * player screen still opens afterwards.
 */
package com.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.player.activity.MyApplication;
import com.player.activity.PlayerActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its host (README: mvn -q test -Dtest=StartApp -Dchannels=DIR).
 * The host's part only: DIR's .txt files go into the app's folder of a storage volume, Android's
 * MediaPlayer accepts every stream, and the launcher activity is started; then the player screen
 * is opened as the splash would open it, and what it shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        File folder = TestDevice.storage();
        String channels = System.getProperty("channels");
        // Without -Dchannels no files are copied, and only names ending in .txt are taken.
        File[] files = channels == null ? new File[0] : new File(channels).listFiles((dir, name) -> name.endsWith(".txt"));
        for (File file : files) {
            // Files.copy throws FileAlreadyExistsException if a file of that name is already in
            // the folder.
            Files.copy(file.toPath(), new File(folder, file.getName()).toPath());
        }
        TestDevice.acceptStreams();

        MyApplication app = MyApplication.instance;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is resolved by name from the manifest's launch intent, so the test
        // does not have to name it.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try {
            Robolectric.buildActivity(launcher, launch).setup();
            System.out.println("Splash " + launcher.getSimpleName() + ": ran to the end");
        } catch (Exception e) {
            System.out.println("Splash " + launcher.getSimpleName() + ": stopped with " + e);
        }

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, new Intent(app, PlayerActivity.class)).setup().get();
        // Idling the main looper runs the work the player posted before its text and state are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Player screen shows: " + player.channelInfo.getText());
        System.out.println("GVideoPlayer plays: " + player.videoPlayer.getUrl() + ", playing: " + player.videoPlayer.isPlaying());
    }
}
