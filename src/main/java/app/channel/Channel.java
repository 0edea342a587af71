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
    public boolean favored;
    public ArrayList<ProgramSchedule> schedules = new ArrayList<ProgramSchedule>();

    public JSONObject toJson() throws JSONException
    {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("number", number);
        jSONObject.put("name", name);
        jSONObject.put("urls", new JSONArray(urls));
        jSONObject.put("line_names", new JSONArray(lineNames));
        JSONArray jSONArraySchedules = new JSONArray();
        for (ProgramSchedule schedule : schedules)
        {
            JSONArray jSONArraySlots = new JSONArray();
            for (TimeSlot timeSlot : schedule)
            {
                JSONObject jSONObjectSlot = new JSONObject();
                jSONObjectSlot.put("start", timeSlot.start);
                jSONObjectSlot.put("end", timeSlot.end);
                jSONObjectSlot.put("title", timeSlot.title);
                jSONArraySlots.put(jSONObjectSlot);
            }
            jSONArraySchedules.put(jSONArraySlots);
        }
        jSONObject.put("schedules", jSONArraySchedules);
        return jSONObject;
    }
}
