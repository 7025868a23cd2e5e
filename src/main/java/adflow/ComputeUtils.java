package adflow;

import android.app.Application;

import app.core.Listener;
import app.privacy.SplashManager;

/**
 * Registered by SplashManager.initWithConfig on SdkManager: once the SDK has started, it turns on
 * the hot splash after a stay in the background.
 */
public class ComputeUtils implements Listener {
    private final SplashManager manager;
    private final Application application;

    public ComputeUtils(SplashManager manager, Application application) {
        this.manager = manager;
        this.application = application;
    }

    @Override
    public void onStateChanged(boolean state) {
        if (state) {
            manager.registerForeground(application, true);
        }
    }

    @Override
    public void onMessage(String message) {
    }
}
