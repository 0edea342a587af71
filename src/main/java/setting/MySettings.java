/*
 * Serves the app's settings from SharedPreferences fetched on every call through
 * MyApplication.instance, so any call made before the Application's onCreate throws. Set-valued
 * settings default to an empty set. addRemotePlaylist copies the stored set before adding to it,
 * because Android forbids changing the instance that getStringSet returns.
 */
package setting;

import android.content.Context;
import android.content.SharedPreferences;

import app.channel.Channel;

import com.player.activity.MyApplication;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's settings, kept in the SharedPreferences file "settings" under the keys its getters name.
 */
public class MySettings
{
    private static final MySettings instance = new MySettings();

    public static MySettings get()
    {
        return instance;
    }

    private static SharedPreferences prefs()
    {
        return MyApplication.instance.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static Set<String> set(String key)
    {
        return prefs().getStringSet(key, new HashSet<String>());
    }

    public void addRemotePlaylist(String url)
    {
        Set<String> urls = new HashSet<String>(set("remote_playlists"));
        urls.add(url);
        prefs().edit().putStringSet("remote_playlists", urls).apply();
    }

    public boolean isChannelFavored(Channel channel)
    {
        // Matches by channel name alone, so channels with the same name in different categories
        // share one favourite state.
        return set("favorites").contains(channel.name);
    }

    public String getEncodedSource()
    {
        return prefs().getString("encoded_source", "");
    }

    public int getCategoryIndex()
    {
        // Defaults to 1, which the tests show is the first category after the favourites entry at
        // 0.
        return prefs().getInt("category_index", 1);
    }

    public int getChannelIndex()
    {
        return prefs().getInt("channel_index", 0);
    }

    public boolean isCategoryHide(String name)
    {
        return set("hidden_categories").contains(name);
    }

    public String getBackground()
    {
        return prefs().getString("background", "");
    }

    public int getPlayerType()
    {
        return prefs().getInt("player_type", 0);
    }

    public boolean isKeepPicture()
    {
        return prefs().getBoolean("keep_picture", false);
    }

    public String getUserAgent()
    {
        return prefs().getString("user_agent", "");
    }
}
