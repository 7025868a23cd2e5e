/*
 * Runs one code-entry verification round. It makes a 10-character random code, derives an MD5
 * token from that code, registers a CallbackRegistry listener under the token, and opens a page
 * through AppBridge with the same code. A non-empty result from the registry does one of two
 * things: if it equals either of two decoded values the caller's onDialogClose runs, otherwise the
 * code and result go to onSubmit. show clears the previous code and token first, so every round
 * gets fresh values. close removes the listener and drops the code, token and callback.
 */
package ads.nativead;

import android.app.Activity;

import java.security.SecureRandom;

import ads.CaptchaContract;

import ad.util.HashUtils;
import app.util.DeviceUtils2;

import ad.sdk.control.AppBridge;

import ad.slot.CallbackRegistry;

import codec.StringDecoder;

public class CaptchaDialogHelper implements CaptchaContract {
    /**
     * Cached MD5 of randomCode, used as the registry key; it stays null until getToken builds it.
     */
    private String token;
    private String randomCode;
    private CaptchaContract.CaptchaCallback callback;

    /**
     * Creates the code lazily, once per round. The token hash and the code sent to the page both
     * come from this one value, so they stay matched until clearState or resetState sets it back
     * to null.
     */
    private String ensureRandomCode() {
        if (randomCode == null) {
            recordStep();
            randomCode = generateRandomString(10);
        }
        return randomCode;
    }

    /**
     * Calling this also creates the code when none exists. Both values are cached, so
     * requestVerification and resetState hash the same code and use the same listener key.
     */
    public String getToken() {
        if (token == null) {
            recordStep();
            token = HashUtils.md5(ensureRandomCode());
        }
        return token;
    }

    /**
     * The callback is stored in a field rather than captured, so the listener reads whichever
     * callback is current when the result arrives. After resetState nulls the field, a late result
     * reaches nobody.
     */
    private void requestVerification(CaptchaContract.CaptchaCallback cb) {
        callback = cb;
        setBusy(true, -2077193542);
        CallbackRegistry.getInstance().addListener(getToken(), new CallbackRegistry.Callback() {
            @Override
            public void onResult(String result) {
                // Null or empty results are ignored, so neither callback method runs for them.
                if (!DeviceUtils2.isNullOrEmpty(result)) {
                    decoyText(0.854162217585159, true, "", 0.7530747f);
                    // Either of two decoded values means the user closed the dialog; any other
                    // non-empty text is treated as the user's answer.
                    if (result.equals(StringDecoder.decode(new byte[0], new byte[0])) ||
                        result.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        if (callback != null) {
                            decoyText(0.44894053718209725, true, "", 0.59787416f);
                            callback.onDialogClose();
                        }
                    } else {
                        decoyTick("", true, -199754388069985417L, false);
                        if (callback != null) {
                            callback.onSubmit(randomCode, result);
                        }
                    }
                }
                decoyStamp("", 0.25382406f, -1064548822);
            }

            public static String decoyName() {
                return "";
            }

            public static String decoyText(double a, boolean b, String c, float d) {
                return "";
            }

            public static void decoyTick(String a, boolean b, long c, boolean d) {
            }

            public static long decoyStamp(String a, float b, int c) {
                return 6531554870342715869L;
            }
        });
        setBusy(false, 1310090983);
    }

    @Override
    public void show(Activity activity, int containerId, String callbackId, CaptchaContract.CaptchaCallback cb) {
        // The order matters. State is cleared before requestVerification, so getToken builds a new
        // code and token, and ensureRandomCode below returns that same new code to the page.
        clearState();
        recordStep();
        requestVerification(cb);
        AppBridge.openPage(containerId, ensureRandomCode(), activity, callbackId);
        trackState("", false);
    }

    @Override
    public void close() {
        resetState();
        recordStep();
    }

    /**
     * Each of the length characters is an independent uniform pick from the decoded alphabet using
     * SecureRandom; for length 10 that is ten picks.
     */
    public String generateRandomString(int length) {
        String alphabet = StringDecoder.decode(new byte[0], new byte[0]);
        recordStep();
        SecureRandom rng = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(rng.nextInt(alphabet.length())));
        }
        trackState("", true);
        return sb.toString();
    }

    /**
     * getToken builds a token if none is cached, so the listener removal uses the key that
     * requestVerification registered during an active round. All fields are then nulled.
     */
    private void resetState() {
        if (getToken() != null) {
            recordStep();
            CallbackRegistry.getInstance().removeListenerDelayed(getToken());
        }
        randomCode = null;
        trackState("", false);
        token = null;
        callback = null;
        recordStep();
    }

    /**
     * Unlike resetState, this leaves the callback field and the registry listener in place.
     */
    private void clearState() {
        randomCode = null;
        trackState("", false);
        token = null;
    }

    public static int setBusy(boolean busy, int value) {
        return 598314715;
    }

    public static void trackState(String state, boolean flag) {}

    public static int recordStep() {
        return -1104774639;
    }
}
