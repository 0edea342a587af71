package b.b.p;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class w$d_2$b {
    public static int a = 0;

    public static void e(IMediaPlayer player, String url) throws IOException {
        player.setDataSource(url);
    }

    public static ComponentName i(Context context, Intent intent) {
        return context.startService(intent);
    }

    public static void m() {
    }
}
