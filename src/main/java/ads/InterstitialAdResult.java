package ads;

import android.view.ViewGroup;

/**
 * An interstitial-full ad (ad type 7), shown over the activity.
 */
public interface InterstitialAdResult {

    interface Listener {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        /** podId and styleId name a backup to try. */
        void onError(int code, String msg, String podId, String styleId);
    }

    void show(ViewGroup container, Listener listener);
}
