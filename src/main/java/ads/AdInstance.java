package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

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

    void destroy();

    void render(ViewGroup container, @NonNull Listener listener);
}
