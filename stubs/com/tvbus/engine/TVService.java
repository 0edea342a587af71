/*
 * Stand-in for the stream engine's service of com.tvbus.engine (outside code): the splash starts
 * it, and it starts and does nothing else.
 */
package com.tvbus.engine;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class TVService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
