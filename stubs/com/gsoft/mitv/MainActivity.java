/*
 * Stand-in for com.gsoft.mitv.MainActivity, a service that the splash starts and that is not part
 * of this code: it starts and does nothing else.
 */
package com.gsoft.mitv;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MainActivity extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
