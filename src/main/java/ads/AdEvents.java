package ads;

import android.view.ViewGroup;

/**
 * A feed (native) ad of one network, shown into a container.
 */
public interface AdEvents {

    interface AdEventListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String msg);
    }

    void show(ViewGroup container, AdEventListener listener);

    /** useCache takes a preloaded ad when there is one. */
    void show(ViewGroup container, AdEventListener listener, boolean useCache);

    void destroy();
}
