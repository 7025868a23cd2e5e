package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashCallback{

    public interface Listener{

        @MainThread
        void onAdClicked();

        void onTimeout();

        @MainThread
        void onAdInfo(String source, String adInfo);

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int errCode, String errMsg, String source);
    }

    void destroy();

    void loadSplash(ViewGroup parent, @NonNull Listener listener, boolean showBGIMG);

    void showSplash(ViewGroup parent, @NonNull Listener listener);
}
