package helper;

import app.base.HomeActivity;
import app.core.Listener;

/**
 * Added to SdkManager by HomeActivity.initPager: once the SDK and login report their result, the
 * home builds its tabs (HomeActivity.onWindowFocus with true) or leaves them unbuilt (false).
 */
public class NumberUtils implements Listener {
    private final HomeActivity activity;

    public NumberUtils(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(boolean state) {
        activity.onWindowFocus(state);
    }

    @Override
    public void onMessage(String message) {
    }
}
