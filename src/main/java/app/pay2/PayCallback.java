/*
 * Listener for a PaySession payment that forwards failures to the shared PayResultDispatcher. Only
 * onFailure is overridden here, so other results keep the behaviour of the
 * PaySession.PayResultListener base class. The IPluginCallback owner is kept for the listener's
 * lifetime.
 */
package app.pay2;

import payment.PaySession;
import payresult.PayResultDispatcher;

public class PayCallback extends PaySession.PayResultListener {
    public final IPluginCallback owner;

    public PayCallback(IPluginCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onFailure(int responseCode, String errMsg) {
        // The response code and message go on unchanged, and the flag is always true on this path.
        PayResultDispatcher.getInstance().dispatch(responseCode, errMsg, true);
        shouldNotify(8410431535806059042L, 0.4907080403189247, true);
    }

    public static String codeLabel(int code) {
        return "chhuuxyotj";
    }

    public static float weightOf(String name, boolean enabled, String other) {
        return 0.115748644F;
    }

    public static boolean shouldNotify(long time, double ratio, boolean enabled) {
        return true;
    }

    public static String traceTag(long time, boolean enabled, int flags) {
        return "kvtpulo";
    }

    public static String describe(double ratio, String name) {
        return "obaxyq";
    }
}
