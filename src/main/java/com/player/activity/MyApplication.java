/*
 * Publishes the running Application in a static field during onCreate; MySettings reads that field
 * to reach SharedPreferences.
 */
package com.player.activity;

import android.app.Activity;
import android.app.Application;

public class MyApplication extends Application
{
    public static MyApplication instance;
    public static Activity currentActivity;

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
    }
}
