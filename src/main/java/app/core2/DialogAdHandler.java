/*
 * Keeps weak references to registered activities and a set of page classes that may open the
 * check-in popup. startActivityForResult posts to "Home/GetCheckinInfo" and publishes the answer
 * to checkInInfo. It opens CheckInActivity only when check-in is open and the given activity is
 * still allowed at that moment.
 */
package app.core2;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.checkin.CheckInActivity;
import app.data.bean.CheckInInfo;
import app.net.RequestBuilder;

/**
 * Loads the check-in state from the server into checkInInfo and, for a registered activity (or
 * one of the added page classes), opens the check-in popup for a result.
 */
public class DialogAdHandler {
    public final MutableLiveData<CheckInInfo> checkInInfo = new MutableLiveData<>();
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private final Set<Class<? extends Activity>> pages = new HashSet<>();

    public void register(Activity activity) {
        // Unregistering first keeps an activity from being listed twice and also prunes references
        // whose activity was collected.
        unregister(activity);
        activities.add(new WeakReference<>(activity));
    }

    public void unregister(Activity activity) {
        // Walking backwards lets remove(i) run without shifting the entries not yet visited.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity item = activities.get(i).get();
            if (item == null || item == activity) {
                activities.remove(i);
            }
        }
    }

    public void clear() {
        activities.clear();
    }

    public void addPage(Class<? extends Activity> pageClass) {
        pages.add(pageClass);
    }

    public void removePage(Class<? extends Activity> pageClass) {
        pages.remove(pageClass);
    }

    private boolean canOpenFrom(Activity activity) {
        // A finishing activity is refused even when registered or its class is listed.
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        // The set holds exact classes, so any instance of a listed class passes, but a subclass
        // does not.
        if (pages.contains(activity.getClass())) {
            return true;
        }
        for (WeakReference<Activity> ref : activities) {
            if (ref.get() == activity) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null activity only refreshes checkInInfo.
     */
    public void startActivityForResult(Activity activity, int requestCode) {
        RequestBuilder.postTo(ServerUrls.getV2ApiUrl(), "Home/GetCheckinInfo")
                .execute(new RequestBuilder.HttpCallback<CheckInInfo>(CheckInInfo.class) {
                    @Override
                    public void onSuccess(CheckInInfo info) {
                        super.onSuccess(info);
                        // checkInInfo is updated before the popup test, so observers see the
                        // answer even when no popup opens.
                        checkInInfo.setValue(info);
                        // canOpenFrom runs when the answer arrives, so an activity unregistered or
                        // finishing by then gets no popup.
                        if (info != null && info.isCheckinIsOpen() && canOpenFrom(activity)) {
                            CheckInActivity.startForResult(activity, requestCode);
                        }
                    }
                });
    }
}
