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
    public String tag = "";
    public ArrayList<Channel> channels = new ArrayList<Channel>();
    public ArrayList<Channel> favorites = new ArrayList<Channel>();

    public Category()
    {
    }

    /**
     * Reads a category in the form ChannelManager.toJson() writes it.
     */
    public Category(Context context, JSONObject jSONObject) throws JSONException
    {
        name = jSONObject.getString("category_name");
        JSONArray jSONArrayChannels = jSONObject.getJSONArray("channels");
        for (int i = 0; i < jSONArrayChannels.length(); i++)
        {
            JSONObject jSONObjectChannel = jSONArrayChannels.getJSONObject(i);
            Channel channel = new Channel();
            channel.number = jSONObjectChannel.getString("number");
            channel.name = jSONObjectChannel.getString("name");
            channel.categoryName = name;
            JSONArray jSONArrayUrls = jSONObjectChannel.getJSONArray("urls");
            JSONArray jSONArrayLines = jSONObjectChannel.getJSONArray("line_names");
            for (int u = 0; u < jSONArrayUrls.length(); u++)
            {
                channel.urls.add(jSONArrayUrls.getString(u));
                channel.lineNames.add(jSONArrayLines.getString(u));
            }
            JSONArray jSONArraySchedules = jSONObjectChannel.getJSONArray("schedules");
            for (int d = 0; d < jSONArraySchedules.length(); d++)
            {
                ProgramSchedule schedule = new ProgramSchedule();
                JSONArray jSONArraySlots = jSONArraySchedules.getJSONArray(d);
                for (int s = 0; s < jSONArraySlots.length(); s++)
                {
                    JSONObject jSONObjectSlot = jSONArraySlots.getJSONObject(s);
                    TimeSlot timeSlot = new TimeSlot();
                    timeSlot.start = jSONObjectSlot.getString("start");
                    timeSlot.end = jSONObjectSlot.getString("end");
                    timeSlot.title = jSONObjectSlot.getString("title");
                    schedule.add(timeSlot);
                }
                channel.schedules.add(schedule);
            }
            if (MySettings.get().isChannelFavored(channel))
            {
                channel.favored = true;
                favorites.add(channel);
            }
            channels.add(channel);
        }
    }
}
