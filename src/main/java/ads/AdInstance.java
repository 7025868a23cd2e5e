package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * An interaction (pop-up) ad of one network.
 */
public interface AdInstance{

    public interface Listener{

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int errCode, String errMsg);
    }

    /** Shows the ad; the container may be null for ads that pop up over the activity. */
    void show(ViewGroup container, Listener listener);

    void destroy();
}
