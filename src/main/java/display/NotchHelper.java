package display;

import android.app.Activity;

/**
 * Tells whether an activity's screen has a notch and how tall its inset is.
 */
public interface NotchHelper {
    boolean hasNotch(Activity activity);

    int getInset(Activity activity);
}
