/*
 * Serialises one channel into the object shape that Category's JSON constructor reads: urls and
 * line_names as parallel arrays, and schedules as an array of day arrays of slot objects.
 * categoryName and favored are not written, because the reader sets them again from the enclosing
 * category and the saved favourites.
 */
package app.channel;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A channel: its urls and their line names run in parallel, and schedules hold one
 * ProgramSchedule a day.
 */
public class Channel
{
    public String number;
    public String name;
    public String categoryName;
    public ArrayList<String> urls = new ArrayList<String>();
    public ArrayList<String> lineNames = new ArrayList<String>();
    /**
     * Set by Category while loading, when the saved favourites contain this channel's name.
     */
    public boolean favored;
    public ArrayList<ProgramSchedule> schedules = new ArrayList<ProgramSchedule>();

    public JSONObject toJson() throws JSONException
    {
        JSONObject json = new JSONObject();
        json.put("number", number);
        json.put("name", name);
        // The two lists are written independently, so reading them back works only if lineNames is
        // at least as long as urls.
        json.put("urls", new JSONArray(urls));
        json.put("line_names", new JSONArray(lineNames));
        JSONArray schedulesJson = new JSONArray();
        // Empty days are written as empty arrays, so the day positions survive a round trip.
        for (ProgramSchedule schedule : schedules)
        {
            JSONArray slotsJson = new JSONArray();
            for (TimeSlot timeSlot : schedule)
            {
                JSONObject slotJson = new JSONObject();
                slotJson.put("start", timeSlot.start);
                slotJson.put("end", timeSlot.end);
                slotJson.put("title", timeSlot.title);
                slotsJson.put(slotJson);
            }
            schedulesJson.put(slotsJson);
        }
        json.put("schedules", schedulesJson);
        return json;
    }
}
