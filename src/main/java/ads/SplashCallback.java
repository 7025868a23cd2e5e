package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * A splash ad of one network, shown into a container.
 */
public interface SplashCallback{

    public interface SplashListener{

        @MainThread
        void onAdClicked();

        void onTimeout();

        /** Shown; source and adInfo name the network and the price (ecpm). */
        @MainThread
        void onAdShow(String source, String adInfo);

        /** Skipped or closed by the user. */
        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errCode, String errMsg, String source);
    }

    void destroy();

    /** preload takes a preloaded ad when there is one. */
    void show(ViewGroup parent, @NonNull SplashListener listener, boolean preload);

    void show(ViewGroup parent, @NonNull SplashListener listener);
}
