/*
 * Builds a channel group from the JSON that the export writes. Each channel entry becomes a
 * Channel with parallel url and line-name lists and one ProgramSchedule per day array, and
 * favourites are picked out through MySettings as the channels are read. Channel.toJson writes the
 * per-channel shape that this constructor reads back. Reading needs MyApplication.instance to be
 * set, because MySettings reaches SharedPreferences through it.
 */
package app.channel;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import setting.MySettings;

/**
 * A named group of channels. favorites holds those of its channels that the user favours.
 */
public class Category
{
    public String name;
    /**
     * The JSON constructor never fills this, so categories read from JSON keep the empty tag.
     */
    public String tag = "";
    public ArrayList<Channel> channels = new ArrayList<Channel>();
    /**
     * Holds the same Channel objects as channels, not copies, in reading order; a favoured channel
     * is in both lists.
     */
    public ArrayList<Channel> favorites = new ArrayList<Channel>();

    /**
     * Leaves name null and both lists empty for the caller to fill.
     */
    public Category()
    {
    }

    /**
     * Reads a category in the form ChannelManager.toJson() writes it.
     */
    public Category(Context context, JSONObject json) throws JSONException
    {
        // Read before the channels so that each channel can record the name of its category.
        name = json.getString("category_name");
        JSONArray channelsJson = json.getJSONArray("channels");
        for (int i = 0; i < channelsJson.length(); i++)
        {
            JSONObject channelJson = channelsJson.getJSONObject(i);
            Channel channel = new Channel();
            channel.number = channelJson.getString("number");
            channel.name = channelJson.getString("name");
            channel.categoryName = name;
            JSONArray urlsJson = channelJson.getJSONArray("urls");
            JSONArray lineNamesJson = channelJson.getJSONArray("line_names");
            // Each url position indexes line_names as well, so a line_names array shorter than
            // urls throws JSONException and aborts the whole category; extra line names are
            // ignored.
            for (int u = 0; u < urlsJson.length(); u++)
            {
                channel.urls.add(urlsJson.getString(u));
                channel.lineNames.add(lineNamesJson.getString(u));
            }
            JSONArray schedulesJson = channelJson.getJSONArray("schedules");
            // Each inner array is one day. An empty array still adds an empty ProgramSchedule so
            // later days keep their positions: seven arrays with only the last filled give seven
            // schedules, and the seventh holds the slot.
            for (int d = 0; d < schedulesJson.length(); d++)
            {
                ProgramSchedule schedule = new ProgramSchedule();
                JSONArray slotsJson = schedulesJson.getJSONArray(d);
                for (int s = 0; s < slotsJson.length(); s++)
                {
                    JSONObject slotJson = slotsJson.getJSONObject(s);
                    TimeSlot timeSlot = new TimeSlot();
                    timeSlot.start = slotJson.getString("start");
                    timeSlot.end = slotJson.getString("end");
                    timeSlot.title = slotJson.getString("title");
                    schedule.add(timeSlot);
                }
                channel.schedules.add(schedule);
            }
            // The lookup is by channel name, so two channels with the same name are favoured
            // together.
            if (MySettings.get().isChannelFavored(channel))
            {
                channel.favored = true;
                favorites.add(channel);
            }
            channels.add(channel);
        }
    }
}
