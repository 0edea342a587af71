/*
 * Drives StartupTask synchronously against a local HttpServer. Each test stores a source address
 * in the settings preferences, encrypted and Base64-encoded, calls run() on the test thread, and
 * then reads both the callbacks and the static AppConfig fields the task fills. A plain-text body
 * lands in playlistText and a JSON array in categoryJson. Both callbacks append to one list, so
 * its size and element types show which callback fired and how often.
 */
package c.e.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.core.AppConfig;
import app.core.Decryptor;

import com.player.activity.MyApplication;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupTaskTest {
    private HttpServer server;
    private final List<Object> results = new ArrayList<>();
    private StartupTask task;

    @Before
    public void setUp() throws Exception {
        // The AppConfig fields are static and outlive each test, so they are reset to the values
        // the assertions treat as untouched.
        AppConfig.categoryJson = null;
        AppConfig.playlistText = "";
        // Port 0 lets the system pick a free port; address() reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        serve("/list.txt", "Sports,#genre#\nS1,http://127.0.0.1/s1\n");
        serve("/list.json", "[{\"category_name\":\"News\",\"channels\":[]}]");
        server.start();
        task = new StartupTask(MyApplication.instance);
        task.onSuccess = results::add;
        task.onFailure = results::add;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void serve(String path, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
    }

    /** Stores the address as the app keeps it: encrypted as Decryptor expects, then Base64. */
    private void source(String address) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Decryptor.KEY, "AES"));
        // An empty address is stored as an empty string rather than encrypted, which is the case
        // the first half of the last test drives.
        String encoded = address.isEmpty() ? "" : Base64.getEncoder().encodeToString(cipher.doFinal(address.getBytes(StandardCharsets.UTF_8)));
        // commit() writes synchronously, so the value is in place before run() reads it.
        MyApplication.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("encoded_source", encoded).commit();
    }

    private String address(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void loadsThePlaylistTextFromTheStoredSource() throws Exception {
        source(address("/list.txt"));
        task.run();

        assertEquals(List.of("Sports,#genre#\nS1,http://127.0.0.1/s1\n"), results);
        assertEquals("Sports,#genre#\nS1,http://127.0.0.1/s1\n", AppConfig.playlistText);
        assertNull(AppConfig.categoryJson);
    }

    @Test
    public void aJsonArrayGoesToTheCategoryJson() throws Exception {
        source(address("/list.json"));
        task.run();

        assertEquals("News", AppConfig.categoryJson.getJSONObject(0).getString("category_name"));
        assertEquals("", AppConfig.playlistText);
        assertEquals(1, results.size());
    }

    @Test
    public void anEmptySourceLoadsNothingAndAnUnreachableOneFails() throws Exception {
        source("");
        task.run();
        // With an empty source, onSuccess gets an empty string and neither AppConfig field
        // changes.
        assertEquals(List.of(""), results);
        assertNull(AppConfig.categoryJson);
        assertEquals("", AppConfig.playlistText);

        int port = server.getAddress().getPort();
        // Stopping the server first leaves the same port closed, so the request fails and
        // onFailure receives an IOException as the second result.
        server.stop(0);
        source("http://127.0.0.1:" + port + "/list.txt");
        task.run();
        assertEquals(2, results.size());
        assertTrue(results.get(1) instanceof java.io.IOException);
    }
}
