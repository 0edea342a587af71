/*
 * Tests ChannelManager under Robolectric, using JSON from AppConfig, playlist text and channel
 * files on the test storage volume. The tests cover list order, numbering, merging, favourites,
 * placeholders, navigation, custom-file handling and the JSON round trip. setUp resets the static
 * AppConfig fields and ChannelManager indices because they persist from one test to the next, and
 * fullList builds the standard fixture of one JSON category, a playlist and two storage files.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import app.core.AppConfig;

import com.player.TestDevice;
import com.player.activity.MyApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class ChannelManagerTest {
    /**
     * One JSON category: N1 has seven schedule days with a slot only on the last, and N2 has no
     * days and a named line.
     */
    private static final String NEWS = "[{\"category_name\":\"News\",\"channels\":["
            + "{\"number\":\"1\",\"name\":\"N1\",\"urls\":[\"http://127.0.0.1/n1\"],\"line_names\":[\"\"],\"schedules\":"
            + "[[],[],[],[],[],[],[{\"start\":\"00:00\",\"end\":\"23:59\",\"title\":\"All day\"}]]},"
            + "{\"number\":\"2\",\"name\":\"N2\",\"urls\":[\"http://127.0.0.1/n2\"],\"line_names\":[\"HD\"],\"schedules\":[]}]}]";
    /**
     * In the playlist, a #genre# line opens a category, text after an underscore in its name
     * becomes the tag, $ names a line and # separates extra urls. A repeated channel name merges
     * into the first channel with that name, and a url on a genre line is saved as a remote
     * playlist.
     */
    private static final String PLAYLIST = "Sports_hd,#genre#\r\n"
            + "S1,http://127.0.0.1/s1$A#http://127.0.0.1/s1b\r\n"
            + "S2,http://127.0.0.1/s2\r\n"
            + "S1,http://127.0.0.1/s1c$C\r\n"
            + "Remote,#genre#,http://127.0.0.1/list.txt\r\n"
            + "R1,http://127.0.0.1/r1\r\n"
            + "Empty,#genre#\r\n";

    private Context app;
    private File folder;

    @Before
    public void setUp() {
        app = MyApplication.instance;
        AppConfig.categoryJson = null;
        AppConfig.playlistText = "";
        AppConfig.jsonDisabled = false;
        // The static indices survive between tests, so each test starts from the first position.
        ChannelManager.categoryIndex = 0;
        ChannelManager.channelIndex = 0;
        folder = TestDevice.storage();
    }

    private void setting(String key, String... values) {
        // commit writes synchronously, so the value is stored before the next step builds a
        // ChannelManager.
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putStringSet(key, Set.of(values)).commit();
    }

    private void file(String name, String text) throws Exception {
        Files.writeString(new File(folder, name).toPath(), text);
    }

    private ChannelManager fullList() throws Exception {
        AppConfig.categoryJson = new JSONArray(NEWS);
        AppConfig.playlistText = PLAYLIST;
        // The line without a comma is dropped, and the repeated M1 merges its second url with line
        // name B.
        file("2-Movies.txt", "M1,http://127.0.0.1/m1\nno comma\nM2,http://127.0.0.1/m2\nM1,http://127.0.0.1/m1b$B\n");
        // Written second but expected first, which shows that storage files are ordered by name;
        // the part after the underscore, cartoon, becomes the tag.
        file("1-Kids_cartoon.txt", "K1,http://127.0.0.1/k1\n");
        return new ChannelManager(app);
    }

    private static List<String> names(List<?> items) {
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            // Channels are rendered as number and name, so the asserts check the numbering the
            // manager assigned.
            names.add(item instanceof Category ? ((Category) item).name : ((Channel) item).number + " " + ((Channel) item).name);
        }
        return names;
    }

    @Test
    public void buildsTheListFromJsonThenTextThenStorageFiles() throws Exception {
        ChannelManager list = fullList();

        // Favourites come first, then JSON, playlist and storage categories. Numbering runs across
        // them in that order, so K1 is 6 and M1 is 7.
        assertEquals(List.of("我的收藏", "News", "Sports", "Remote", "Empty", "1-Kids", "2-Movies"), names(list));
        assertEquals(List.of("1 N1", "2 N2"), names(list.get(1).channels));
        assertEquals(List.of("3 S1", "4 S2"), names(list.get(2).channels));
        assertEquals(List.of("5 R1"), names(list.get(3).channels));
        assertEquals(List.of("6 K1"), names(list.get(5).channels));
        assertEquals(List.of("7 M1", "8 M2"), names(list.get(6).channels));
        assertEquals("hd", list.get(2).tag);
        assertEquals("cartoon", list.get(5).tag);
        // 2-Movies has no underscore, so its tag stays empty.
        assertEquals("", list.get(6).tag);

        Channel s1 = list.get(2).channels.get(0);
        // The second S1 line merged into the first, adding url s1c with line C; a url without $
        // gets an empty line name.
        assertEquals(List.of("http://127.0.0.1/s1", "http://127.0.0.1/s1b", "http://127.0.0.1/s1c"), s1.urls);
        assertEquals(List.of("A", "", "C"), s1.lineNames);
        assertEquals("Sports", s1.categoryName);
        Channel m1 = list.get(6).channels.get(0);
        assertEquals(List.of("http://127.0.0.1/m1", "http://127.0.0.1/m1b"), m1.urls);
        assertEquals(List.of("", "B"), m1.lineNames);
        assertEquals(List.of("HD"), list.get(1).channels.get(1).lineNames);
        // With channels numbered, the saved position applies: category 1 when none is saved.
        assertEquals(1, ChannelManager.categoryIndex);
    }

    @Test
    public void favouritesHiddenCategoriesAndRemotePlaylistsComeFromTheSettings() throws Exception {
        // Favourites match by name across all sources, and hidden categories drop out of the list
        // entirely.
        setting("favorites", "N2", "S2", "M2");
        setting("hidden_categories", "Remote", "Empty");
        ChannelManager list = fullList();

        assertEquals(List.of("我的收藏", "News", "Sports", "1-Kids", "2-Movies"), names(list));
        assertEquals(List.of("2 N2", "4 S2", "8 M2"), names(list.get(0).channels));
        // The favourites category holds the same objects as the source categories, not copies.
        assertSame(list.get(2).channels.get(1), list.get(0).channels.get(1));
        assertSame(list.get(4).channels.get(1), list.get(0).channels.get(2));
        assertTrue(list.get(0).channels.get(0).favored);
        assertEquals(List.of(list.get(4).channels.get(1)), list.get(4).favorites);
        assertFalse(list.get(1).channels.get(0).favored);
        // The Remote url is recorded even though that category is hidden.
        assertEquals(Set.of("http://127.0.0.1/list.txt"),
                app.getSharedPreferences("settings", Context.MODE_PRIVATE).getStringSet("remote_playlists", null));
    }

    @Test
    public void aPlaceholderStandsInWhenNoChannelIsNumbered() {
        // A saved index beyond the list must be pulled back to 0 when only the placeholder exists.
        ChannelManager.categoryIndex = 3;
        // A second volume with no channel files: still one placeholder.
        File second = new File(app.getFilesDir(), "second");
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("second", second, "second", Process.myUserHandle(), Environment.MEDIA_MOUNTED).build());
        ChannelManager list = new ChannelManager(app);

        // With nothing loaded there is a single category holding channel 1 named player, with one
        // empty url.
        assertEquals(1, list.size());
        assertEquals(List.of("1 player"), names(list.get(0).channels));
        assertEquals(List.of(""), list.get(0).channels.get(0).urls);
        assertEquals(0, ChannelManager.categoryIndex);
    }

    @Test
    public void theSavedPositionAppliesWithNoStorageVolume() {
        // With no storage volume and a playlist loaded, the saved category_index of 2 is applied
        // unchanged.
        shadowOf(app.getSystemService(StorageManager.class)).resetStorageVolumeList();
        app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putInt("category_index", 2).commit();
        AppConfig.playlistText = PLAYLIST;
        new ChannelManager(app);

        assertEquals(2, ChannelManager.categoryIndex);
    }

    @Test
    public void locatesAChannelByItsNumber() throws Exception {
        ChannelManager list = fullList();

        // Channel 8 is M2, the second channel of category 6; an unknown number falls back to
        // category 1, channel 0.
        assertEquals(Map.of("category", 6, "channelIndex", 1), list.locateChannel(8));
        assertEquals(Map.of("category", 1, "channelIndex", 0), list.locateChannel(99));
    }

    @Test
    public void theCurrentChannelMovesOnPastTheEndOfItsCategory() throws Exception {
        ChannelManager list = fullList();

        ChannelManager.categoryIndex = 1;
        // Index 2 is past News's two channels, so the lookup moves to the start of the next
        // category, Sports.
        ChannelManager.channelIndex = 2;
        assertEquals("3 S1", names(List.of(list.getCurrentChannel())).get(0));
        assertEquals(2, ChannelManager.categoryIndex);
        assertEquals(0, ChannelManager.channelIndex);

        // Category 4 is Empty; instead of moving on, the lookup yields a channel numbered 0 with
        // the fixed no-data name and keeps the index.
        ChannelManager.categoryIndex = 4;
        assertEquals("0 无节目数据", names(List.of(list.getCurrentChannel())).get(0));
        assertEquals(4, ChannelManager.categoryIndex);

        // An out-of-range category falls back to category 1 and resets the channel index to 0.
        ChannelManager.categoryIndex = 99;
        ChannelManager.channelIndex = 1;
        assertSame(list.get(1), list.getCurrentCategory());
        assertEquals(0, ChannelManager.channelIndex);
    }

    @Test
    public void theCurrentScheduleIsTheSeventhDay() throws Exception {
        ChannelManager list = fullList();

        // N1's seventh day array is the only one with a slot, so it gives the current programme;
        // N2 has no days and yields an empty schedule.
        ChannelManager.categoryIndex = 1;
        ChannelManager.channelIndex = 0;
        assertEquals("All day", list.getCurrentSchedule().currentProgramName());
        ChannelManager.channelIndex = 1;
        assertTrue(list.getCurrentSchedule().isEmpty());
    }

    @Test
    public void customFilesAreWrittenListedAndDeleted() throws Exception {
        // The subdirectory checks that listing and deleting affect only files.
        new File(folder, "sub").mkdir();
        ChannelManager.writeCacheFile("5-Custom", "C1,http://127.0.0.1/c1\nno comma\nC2,http://127.0.0.1/c2\n");
        File written = new File(folder, "5-Custom.txt");
        assertTrue(written.exists());

        // The id is the file's position in the folder listing plus one, and deleteCacheFile takes
        // that same id back.
        int id = List.of(folder.listFiles()).indexOf(written) + 1;
        JSONArray data = ChannelManager.buildCacheJson().getJSONArray("data");
        assertEquals(1, data.length());
        JSONObject entry = data.getJSONObject(0);
        assertEquals(String.valueOf(id), entry.getString("id"));
        assertEquals("5-Custom", entry.getString("name"));
        // Lines without a comma are dropped, and the remaining lines are rejoined with CRLF
        // endings.
        assertEquals("C1,http://127.0.0.1/c1\r\nC2,http://127.0.0.1/c2\r\n", entry.getString("data"));

        ChannelManager.deleteCacheFile(id);
        assertFalse(written.exists());
        assertTrue(new File(folder, "sub").exists());
        List<Intent> sent = shadowOf(MyApplication.instance).getBroadcastIntents();
        // One DIY_UPDATE is sent for the write and one for the delete.
        assertEquals(2, sent.size());
        assertEquals("DIY_UPDATE", sent.get(0).getAction());
        assertEquals("DIY_UPDATE", sent.get(1).getAction());
    }

    @Test
    public void theExportReadsBackAsTheSameCategories() throws Exception {
        ChannelManager list = fullList();
        JSONArray json = list.toJson();

        assertEquals(list.size(), json.length());
        for (int i = 0; i < list.size(); i++) {
            Category read = new Category(app, json.getJSONObject(i));
            Category original = list.get(i);
            assertEquals(original.name, read.name);
            assertEquals(original.channels.size(), read.channels.size());
            for (int c = 0; c < read.channels.size(); c++) {
                // Comparing each channel's JSON checks that urls, line names and schedules
                // survive; categoryName comes back from the enclosing category.
                assertEquals(original.channels.get(c).toJson().toString(), read.channels.get(c).toJson().toString());
                assertEquals(original.name, read.channels.get(c).categoryName);
            }
        }
    }
}
