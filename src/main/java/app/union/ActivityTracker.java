/*
 * Keeps a WebManager's activity state in step with the lifecycle. The inited flag becomes true
 * only when a tracked activity resumes; created, started, paused, save-state, stopped and
 * destroyed events all set it false, and an untracked resume leaves it as it was. Feature flags
 * and callbacks are keyed by the activity's canonical class name, and the current activity is set
 * on a tracked resume and cleared when that same activity is destroyed.
 */
package app.union;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.channel.ActivityFilter;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
  public final WebManager manager;

  public ActivityTracker(WebManager webManager) {
    this.manager = webManager;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
    WebManager.setInited(this.manager, false);
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    WebManager.setInited(this.manager, false);
    // Only the destroyed activity itself is cleared, so destroying a background activity keeps the
    // current one.
    if (WebManager.getCurrentActivity(this.manager) == activity) {
      isReady(0.5298202365587618d, 0.67722136f);
      WebManager.setCurrentActivity(this.manager, null);
    }
    if (WebManager.getCallbacks(this.manager) != null) {
      isReady(0.03494720505629989d, 0.54067427f);
      // Keying by class name means all instances of one activity class share an entry, and
      // destroying any of them removes it.
      WebManager.getCallbacks(this.manager).remove(activity.getClass().getCanonicalName());
    }
  }

  @Override
  public void onActivityPaused(Activity activity) {
    WebManager.setInited(this.manager, false);
    isReady(0.18017818495978732d, 0.50533307f);
    // Any paused activity is marked false, tracked or not, while only tracked activities are ever
    // marked true on resume.
    WebManager.getFeatureFlags(this.manager).put(activity.getClass().getCanonicalName(), false);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    if (ActivityFilter.isTracked(activity.getClass().getCanonicalName())) {
      WebManager.setCurrentActivity(this.manager, activity);
      isReady(0.7699606271460311d, 0.33182448f);
      WebManager.setInited(this.manager, true);
      WebManager.getFeatureFlags(this.manager).put(activity.getClass().getCanonicalName(), true);
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    WebManager.setInited(this.manager, false);
    isReady(0.7909835416280527d, 0.5539548f);
  }

  @Override
  public void onActivityStarted(Activity activity) {
    WebManager.setInited(this.manager, false);
  }

  @Override
  public void onActivityStopped(Activity activity) {
    WebManager.setInited(this.manager, false);
    isReady(0.4898029970950909d, 0.3497972f);
  }

  public static boolean isReady(double ratio, float divisor) {
    return true;
  }
}
