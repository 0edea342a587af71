/*
 * Runs the startup load on the calling thread. It decodes and decrypts the stored source address,
 * downloads what it points to, and stores the text in AppConfig as a JSON category array or,
 * failing that, as playlist text. Both callbacks must be set before run, because each is called
 * without a null check. Any failure, from bad Base64 to a network error, goes to onFailure, and
 * onSuccess is then skipped.
 */
package c.e.d;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import app.core.AppConfig;
import app.core.Decryptor;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONException;

import setting.MySettings;

/**
 * The startup task: loads the channel source whose address MySettings holds encrypted into
 * AppConfig, then reports through onSuccess (the text read) or onFailure (the failure).
 */
public class StartupTask
{
    public static Drawable defaultBackground = new ColorDrawable(Color.DKGRAY);
    public Consumer<String> onSuccess;
    public Consumer<Exception> onFailure;

    public StartupTask(Context context)
    {
    }

    public void run()
    {
        try
        {
            String source = new String(Decryptor.decrypt(Base64.decode(MySettings.get().getEncodedSource().getBytes(), Base64.DEFAULT)), "utf-8");
            String text = "";
            // An empty address skips the download and reports success with empty text, leaving
            // AppConfig as it was.
            if (!source.isEmpty())
            {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = new URL(source).openStream())
                {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                }
                text = out.toString("utf-8");
                try
                {
                    // Text that parses as a JSON array is stored only here; anything else, such as
                    // a playlist, goes to playlistText instead.
                    AppConfig.categoryJson = new JSONArray(text);
                }
                catch (JSONException e)
                {
                    AppConfig.playlistText = text;
                }
            }
            onSuccess.accept(text);
        }
        catch (Exception e)
        {
            onFailure.accept(e);
        }
    }
}
