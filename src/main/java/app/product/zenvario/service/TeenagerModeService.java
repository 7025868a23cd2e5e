/*
 * Started service that asks the shared ZenvaRioManager to refresh its data on each start command;
 * binding is refused because onBind returns null.
 */
package app.product.zenvario.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.product.zenvario.manager.ZenvaRioManager;

public class TeenagerModeService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ZenvaRioManager.getInstance().refreshData();
        // Returns the base Service result, so the restart behaviour stays at the platform default.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
