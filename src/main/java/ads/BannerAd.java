/*
 * Banner ad contract: load reports completion through a Callback, while clicks, display and errors
 * go to a Listener set separately.
 */
package ads;

import androidx.annotation.MainThread;

public interface BannerAd{

    public interface Listener{

        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T t);

        @MainThread
        void onError(int i, String str);
    }

    void load(Callback callback);

    void setListener(Listener listener);

    public interface Callback{
        void onLoaded();
    }
}
