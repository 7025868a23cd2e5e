/*
 * Ad shown into a container that reports clicks, close, display, errors and timeouts to a Listener
 * marked for the main thread; destroy ends it.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface IPluginCallback{

    public interface Listener{

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        /**
         * @param errCode 错误码
         * @param errMsg 错误信息
         */
        @MainThread
        void onError(int errCode, String errMsg);

        @MainThread
        void onAdTimeout();
    }

    void show(ViewGroup container, Listener listener);

    void destroy();
}
