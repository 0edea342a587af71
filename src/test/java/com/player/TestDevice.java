/*
 * Both methods change static Robolectric state, and storage() also sets ChannelManager.cacheDir,
 * so tests call them in @Before or before starting an activity.
 */
package com.player;

import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import app.channel.ChannelManager;

import com.player.activity.MyApplication;

import java.io.File;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.StorageVolumeBuilder;

/**
 * The host's part of a device under Robolectric: a storage volume at the external storage
 * directory, and a MediaPlayer that accepts every stream.
 */
public class TestDevice {
    /** Mounts the volume and returns the app's folder on it, where its channel files go. */
    public static File storage() {
        File storage = Environment.getExternalStorageDirectory();
        // Registering the volume as mounted lets the app find this storage through StorageManager.
        shadowOf(MyApplication.instance.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("volume", storage, "volume", Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        // Robolectric gives each test a new storage directory, while the class keeps its first.
        ChannelManager.cacheDir = storage + "/player";
        File folder = new File(ChannelManager.cacheDir);
        // mkdirs() returns false when the folder already exists; the result is ignored and the
        // same folder is returned.
        folder.mkdirs();
        return folder;
    }

    public static void acceptStreams() {
        // Every source gets a 60000 ms duration and no preparation delay, so prepareAsync
        // completes as soon as the looper runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }
}
