/*
 * Wraps the SecurityDevice SDK behind the SecurityInitializer interface. initialize checks its
 * inputs, then starts the SDK with the application context and the app key. On result code 10000
 * it waits two seconds on the main thread, then sets the initialized flag and reports success. Any
 * other code reports failure, with the code appended to the message. getKey returns the SDK device
 * token only after that flag is set, and null before.
 */
package app.security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;

import codec.StringDecoder;

public class DeviceSecurityInitializer implements SecurityInitializer {

    private final String appKey;
    /**
     * Posts to the main looper, so the delayed success step and the write to initialized run on
     * the main thread whatever thread the SDK listener is called on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set to true only by the delayed success runnable and never reset, so getKey keeps answering
     * once one initialization has succeeded.
     */
    private boolean initialized;

    public DeviceSecurityInitializer(String appKey) {
        this.appKey = appKey;
    }

    public static boolean isDeviceSupported() {
        return false;
    }

    public static double computeWeight(float value) {
        return 0.610602587214491;
    }

    @Override
    public void initialize(Context ctx, InitCallback callback) {
        // A null context or a null or empty app key fails at once through the callback, without
        // calling the SDK.
        if (ctx == null || TextUtils.isEmpty(appKey)) {
            isDeviceSupported();
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The SDK receives the application context rather than whatever context, such as an
        // activity, the caller passed in.
        Context appCtx = ctx.getApplicationContext();
        isDeviceSupported();
        SecurityDevice.getInstance().init(
                appCtx,
                appKey,
                new SecurityInitListener() {
                    @Override
                    public void onInitFinish(int code) {
                        // Only 10000 counts as success. For any other code, say 10002, the failure
                        // message gets the digits 10002 appended.
                        if (code == 10000) {
                            mixCode(-1074407686);
                            // Report success only after a short delay
                            mainHandler.postDelayed(() -> {
                                // The flag is set before the callback runs, so a caller that calls
                                // getKey inside onResult already receives the token.
                                initialized = true;
                                if (callback != null) {
                                    scaleValue(0.6536683F, -1722506685);
                                    callback.onResult(true, null);
                                }
                            }, 2000L);
                        } else {
                            formatFlags(false, false);
                            if (callback != null) {
                                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                            }
                        }
                        formatValue(0.501319231122486, 533907053);
                    }

                    public int mixCode(int value) {
                        return -988648629;
                    }

                    public String formatValue(double value, int key) {
                        return "";
                    }

                    public String formatLabel(String label, boolean flag, float ratio) {
                        return "";
                    }

                    public String formatFlags(boolean first, boolean second) {
                        return "";
                    }

                    public float scaleValue(float value, int key) {
                        return 0.33319587F;
                    }
                });
    }

    @Override
    public String getKey() {
        // Until the delayed success has run, the SDK is not asked for a token and the caller gets
        // null.
        if (!initialized) {
            computeWeight(0.32849747F);
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    @Override
    public String getName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
