/*
 * Keeps weak references to activities in creation order. A create appends to the end; a destroy
 * removes that activity and any references already cleared. getTopActivity walks from the end and
 * returns the newest live activity that is not finishing. Every method that touches the list is
 * synchronized on the single instance, and the other lifecycle callbacks do nothing.
 */
package apt7.orcgfbpvs1.gyq7.rfas6.kmfjnvgaib4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's created activities in order; the top one is the last created that is still alive.
 * Registered on the Application by AppBridge.init.
 */
public final class ActivityStack implements Application.ActivityLifecycleCallbacks {

    private static final ActivityStack INSTANCE = new ActivityStack();

    /**
     * The references are weak so that the list never keeps a destroyed activity from being
     * collected.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized Activity getTopActivity() {
        // The walk goes newest first and skips cleared or finishing entries; an empty list, or one
        // with no such entry, gives null.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null && !activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    @Override
    public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // The backward walk lets remove(i) drop entries without skipping the next one, and it
        // prunes cleared references on the way.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a == activity) {
                activities.remove(i);
            }
        }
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
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
