/*
 * Builds the ChannelManager on creation, starts playing the first url of the current channel, and
 * shows that channel's number, name and current programme. A DIY_UPDATE broadcast rebuilds the
 * manager but leaves the playing stream and the shown text unchanged. The receiver is registered
 * in onCreate and unregistered in onDestroy, so the two calls must stay paired or unregistering
 * throws.
 */
package com.player.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import app.channel.Channel;
import app.channel.ChannelManager;

import com.player.R;
import com.player.views.GVideoPlayer;

/**
 * The player screen: plays the current channel of the channel list and shows its number, name
 * and current programme.
 */
public class PlayerActivity extends Activity
{
    public ChannelManager channelManager;
    public GVideoPlayer videoPlayer;
    public TextView channelInfo;

    // writeCacheFile and deleteCacheFile send DIY_UPDATE when the custom channel files change.
    public BroadcastReceiver updateReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // The whole list is rebuilt rather than patched, so channel objects held from before
            // the broadcast are no longer part of the list.
            channelManager = new ChannelManager(PlayerActivity.this);
        }
    };

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.activity_player);
        videoPlayer = findViewById(R.id.video_player);
        channelInfo = findViewById(R.id.channel_info);
        channelManager = new ChannelManager(this);
        Channel channel = channelManager.getCurrentChannel();
        // Needs at least one url; the placeholder channel the manager falls back to has one empty
        // url.
        videoPlayer.setVideoPath(channel.urls.get(0));
        channelInfo.setText(channel.number + " " + channel.name + " " + channelManager.getCurrentSchedule().currentProgramName());
        IntentFilter filter = new IntentFilter("DIY_UPDATE");
        // From API 33 an export flag can be passed; not exported limits delivery to this app's own
        // broadcasts, which is all DIY_UPDATE needs.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(updateReceiver, filter, RECEIVER_NOT_EXPORTED);
        else registerReceiver(updateReceiver, filter);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Releases the player before the receiver goes, so no late update arrives for a destroyed
        // screen.
        videoPlayer.release();
        unregisterReceiver(updateReceiver);
    }
}
