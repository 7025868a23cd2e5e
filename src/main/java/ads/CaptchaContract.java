package ads;

import android.app.Activity;

/**
 * A captcha page: show opens it, the callback hears the submitted result or the close.
 */
public interface CaptchaContract {

    interface CaptchaCallback {
        void onSubmit(String code, String result);

        void onDialogClose();
    }

    void show(Activity activity, int containerId, String callbackId, CaptchaCallback callback);

    void close();
}
