package ads.util;

import android.app.Application;
import android.text.TextUtils;

import ad.sdk.control.SensorsTracker;
import ads.AdManager;
import eventqueue.PendingEventQueue;

/**
 * What starts only once the user has agreed to the privacy policy: the statistics SDK (events
 * queued until then go out once the user is identified) and the scheduled risk report.
 */
public final class AppInitializer2 {

    private static boolean started;

    private AppInitializer2() {
    }

    public static synchronized void init(Application application) {
        if (started || application == null) {
            return;
        }
        app.ads2.AdManager state = app.ads2.AdManager.getInstance();
        if (state.getContext() != null && !TextUtils.isEmpty(state.getDeviceId())) {
            started = true;
            SensorsTracker.start(application, state.isDebugMode(), state.getChannel(), PendingEventQueue::process);
        }
        AdManager.getRiskService().scheduleCheck();
    }
}
