package bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;
import java.util.function.Consumer;

import app.account.SdkManager;
import callback.WebCallback;

/**
 * Base of the page's JS bridges (AdBridge): holds the page's activity and runs the bridge's work on its UI thread.
 */
public class BaseJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WebCallback webCallback;

    public BaseJsBridge(Activity activity, WebCallback callback) {
        activityRef = new WeakReference<>(activity);
        webCallback = callback;
    }

    public BaseJsBridge(Fragment fragment, WebCallback callback) {
        this(fragment.getActivity(), callback);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public void startActivity(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /** JS calls arrive on a binder thread: the work runs on the activity's UI thread while it is alive. */
    public void runOnActivity(Consumer<Activity> action) {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> action.accept(activity));
        }
    }

    /** Binding through another platform (the WeChat mini program): the bind state reaches the page through LoginStateHolder. */
    public void bindAuthPlatform(Activity activity, String platform, Object extra) {
        SdkManager.getInstance().bindWeChatInfo(activity);
    }

    public void onBackPressedFinished() {
    }

    public void registerOnBackPressedListen() {
    }
}
