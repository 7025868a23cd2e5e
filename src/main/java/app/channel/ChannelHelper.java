/*
 * Registers itself once per process as an activity lifecycle observer. Each created activity of
 * the vivo union host is added to ActivityTracker under its package name, and every destroyed
 * activity is removed from it. Other lifecycle events are ignored.
 */
package app.channel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Keeps ActivityTracker filled with the vivo SDK's open screens, under the app's package, so that
 * a finished pay can close them all (PayTask.reportPackageName).
 */
public class ChannelHelper implements Application.ActivityLifecycleCallbacks {
    private static boolean prepared;

    public static synchronized void prepare(Context context) {
        // The prepared flag, checked under the class lock, registers the callbacks only once; when
        // the application context is not an Application nothing registers and the flag stays
        // unset, so a later call can try again.
        if (!prepared && context.getApplicationContext() instanceof Application) {
            prepared = true;
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ChannelHelper());
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // The test is negated, so only activities ActivityFilter does not track are added, which
        // for a non-null class name means the FakeHostActivity host.
        if (!ActivityFilter.isTracked(activity.getClass().getName())) {
            ActivityTracker.getInstance().addActivity(activity.getPackageName(), activity);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removal runs for every destroyed activity, including ones that were never added.
        ActivityTracker.getInstance().removeActivity(activity.getPackageName(), activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
}
