/*
 * Shows a splash screen with an optional custom background and a spinning loading image, calls
 * startService for MainActivity and TVService, then runs a StartupTask on a worker thread and
 * opens PlayerActivity when it succeeds. On API 23 and up, if one checked permission is missing,
 * onCreate requests five permissions and returns before starting the task.
 * onRequestPermissionsResult then starts the task only if all five were granted, and otherwise
 * opens the player directly. The startupTask field is shared by both paths, so onCreate assigns it
 * before any permission request.
 */
package com.player.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView$d;
import androidx.appcompat.widget.Toolbar$g$a;

import b.b.o.i.d_2$c$a;
import b.h.a.j$b;

import c.a.a.e$g;
import c.c.a.a.l0.s.o;
import c.c.a.a.v;
import c.e.c.f0;
import c.e.c.ScreenMetrics;
import c.e.d.StartupTask;

import com.gsoft.mitv.MainActivity;
import com.tvbus.engine.TVService;

import setting.MySettings;

public class LoginActivity extends Activity
{
    /**
     * Passed to every lookup call in onCreate along with two ints and the constant 29211. The
     * ranges sit end to end: each first int is the previous first int plus the previous second,
     * e.g. 46+41=87 and 87+41=128, so editing entries can shift several lookups.
     */
    private static final short[] stringTable = { 3807, 15840, 9808, 739, 7429, -5668, -5780, 29236, 29303, 29300, 29306, 29311,
            29298, 29301, 29308, 29237, 29291, 29301, 29308, 3292, -6845, -2534, 15390, 9338, 4074, 6520, 9523, 8379,
            -666, 5995, 4469, 29237, 29237, 29237, 29236, 29303, 29300, 29306, 29311, 29298, 29301, 29308, 29237, 29297,
            29291, 29308, 29306, 29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298,
            29288, 29288, 29298, 29300, 29301, 29237, 29260, 29257, 29266, 29263, 29278, 29252, 29278, 29251, 29263,
            29278, 29257, 29269, 29274, 29271, 29252, 29256, 29263, 29268, 29257, 29274, 29276, 29278, 29306, 29301,
            29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298, 29300,
            29301, 29237, 29257, 29278, 29272, 29278, 29266, 29261, 29278, 29252, 29273, 29268, 29268, 29263, 29252,
            29272, 29268, 29270, 29259, 29271, 29278, 29263, 29278, 29279, 29306, 29301, 29311, 29289, 29300, 29298,
            29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298, 29300, 29301, 29237, 29257, 29278,
            29274, 29279, 29252, 29259, 29267, 29268, 29269, 29278, 29252, 29256, 29263, 29274, 29263, 29278, 29306,
            29301, 29311, 29289, 29300, 29298, 29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298,
            29300, 29301, 29237, 29257, 29278, 29274, 29279, 29252, 29278, 29251, 29263, 29278, 29257, 29269, 29274,
            29271, 29252, 29256, 29263, 29268, 29257, 29274, 29276, 29278, 29306, 29301, 29311, 29289, 29300, 29298,
            29311, 29237, 29291, 29310, 29289, 29302, 29298, 29288, 29288, 29298, 29300, 29301, 29237, 29257, 29278,
            29268, 29257, 29279, 29278, 29257, 29252, 29263, 29274, 29256, 29264, 29256 };

    /**
     * Built in onCreate before the permission check, so the permission callback can start it
     * later.
     */
    public StartupTask startupTask;
    /**
     * Stays null when a custom background is set but neither file decodes; the layout's own
     * background is then kept.
     */
    public Drawable logoDrawable;

    public RelativeLayout rootLayout;

    public ImageView loadingImage;

    public TextView messageView;

    /**
     * Used only to post the delayed navigation to PlayerActivity.
     */
    public Handler uiHandler = new Handler();

    /**
     * The success handler measures elapsed splash time from this value.
     */
    public long startTime;

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The layout id is the lookup's int result XORed with a fixed constant; the findViewById
        // calls below build their ids the same way, each with its own constant.
        setContentView(b.e.l.z.b_2.b_3.o(c.d.a.h.a.e(stringTable, 1, 3, 29211)) ^ 0x7e3de354);
        startTime = System.currentTimeMillis();

        rootLayout = findViewById(b.e.l.z.b_2.b_3.o(c.f.a.a.m(stringTable, 4, 3, 29211)) ^ 0x7ebc98da);
        String backgroundName = MySettings.get().getBackground();
        if (TextUtils.isEmpty(backgroundName))
        {
            // mutate() stops changes to this drawable from affecting other users of the shared
            // default.
            logoDrawable = StartupTask.defaultBackground.mutate();
        }
        else
        {
            StringBuilder builder = new StringBuilder();
            // The path is the app-specific external files directory plus a fixed suffix; the
            // setting's text only decides whether a file is tried, it is not part of the path.
            builder.append(getExternalFilesDir(null).getPath());
            builder.append(SearchView$d.c(stringTable, 7, 12, 29211));
            logoDrawable = Drawable.createFromPath(builder.toString());
            // createFromPath gives null for a missing or undecodable file, so the internal files
            // directory with another suffix is tried next.
            if (logoDrawable == null)
            {
                // 备用路径
                StringBuilder fallbackBuilder = new StringBuilder();
                fallbackBuilder.append(getFilesDir().getPath());
                fallbackBuilder.append(j$b.e(stringTable, 34, 12, 29211));
                logoDrawable = Drawable.createFromPath(fallbackBuilder.toString());
            }
        }
        if (logoDrawable != null)
        {
            rootLayout.setBackground(logoDrawable);
        }

        MyApplication.currentActivity = this;
        startService(new Intent(this, MainActivity.class));
        startService(new Intent(this, TVService.class));
        // Built before ScreenMetrics.screenSize and messageTextSize are read below; the instance
        // itself is not kept.
        new ScreenMetrics(this);

        startupTask = new StartupTask(this);
        // 启动画面至少显示一秒后进入播放页
        startupTask.onSuccess = result ->
        {
            long elapsed = System.currentTimeMillis() - startTime;
            // A task finishing after 300 ms waits 700 ms more; one finishing after 1500 ms gives
            // max(0, -500) = 0 and navigates at once.
            long delay = Math.max(0L, 1000L - elapsed);
            // uiHandler was created while the activity was constructed on the main thread, so the
            // navigation runs there whichever thread invokes onSuccess.
            uiHandler.postDelayed(() ->
            {
                startActivity(new Intent(this, PlayerActivity.class));
                // Finishing removes the splash from the back stack.
                finish();
            }, delay);
        };

        startupTask.onFailure = error ->
        {

        };

        loadingImage = findViewById(b.e.l.z.b_2.b_3.o(j$b.e(stringTable, 19, 3, 29211)) ^ 0x7ee6c017);
        ViewGroup.LayoutParams params = loadingImage.getLayoutParams();
        Point point = ScreenMetrics.screenSize;
        // The image is a square one eighth of the screen height on each side, e.g. 1080 px high
        // gives 135 px.
        params.width = point.y / 8;
        params.height = point.y / 8;
        loadingImage.setLayoutParams(params);

        // The image spins about its own centre.
        final RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per second, repeated forever; the accelerating interpolator makes each
        // turn start slow and speed up.
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setInterpolator(new AccelerateInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        loadingImage.startAnimation(rotateAnimation);

        messageView = findViewById(b.e.l.z.b_2.b_3.o(v.i(stringTable, 22, 3, 29211)) ^ 0x7e27d532);
        // Pixel units, so messageTextSize is applied as a raw pixel size.
        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenMetrics.messageTextSize);
        messageView.setTextColor(Color.WHITE);
        messageView.setText(Toolbar$g$a.b(stringTable, 25, 9, 29211));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            // Only this permission is checked; if it is already granted, none of the five are
            // requested.
            String checkedPermission = o.e.y(stringTable, 46, 41, 29211);
            if (checkSelfPermission(checkedPermission) != PackageManager.PERMISSION_GRANTED)
            {
                // 请求权限，结果在 onRequestPermissionsResult 中处理
                String[] permissions = new String[5];
                permissions[0] = d_2$c$a.q(stringTable, 87, 41, 29211);
                permissions[1] = e$g.g(stringTable, 128, 35, 29211);
                permissions[2] = b.i.a.a.d_2.o(stringTable, 163, 40, 29211);
                permissions[3] = checkedPermission;
                permissions[4] = f0.o(stringTable, 203, 32, 29211);
                // Returning here leaves starting the task to onRequestPermissionsResult.
                requestPermissions(permissions, 1);
                return;
            }
        }

        // The task runs off the main thread; its success handler posts back through uiHandler.
        new Thread(startupTask::run).start();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 全部授权后加载配置，否则直接进入播放页
        if (grantResults.length == 5
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && grantResults[1] == PackageManager.PERMISSION_GRANTED
                && grantResults[2] == PackageManager.PERMISSION_GRANTED
                && grantResults[3] == PackageManager.PERMISSION_GRANTED
                && grantResults[4] == PackageManager.PERMISSION_GRANTED)
        {
            new Thread(startupTask::run).start();
        }
        else
        {
            // The player opens without running the startup task.
            startActivity(new Intent(this, PlayerActivity.class));
        }
    }
}
