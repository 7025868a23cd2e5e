package app.pay;

import android.app.Activity;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import app.union.AppSignature;

/**
 * The pay of the vivo web pages (H5 mode): the page's results reach the pay in progress that
 * AppSignature holds.
 */
public class PayManager {
    private static final PayManager instance = new PayManager();

    public static PayManager getInstance() {
        return instance;
    }

    public boolean isPayInProgress() {
        return AppSignature.getInstance().isPaying();
    }

    public void cancelPay(Activity activity) {
        AppSignature.getInstance().sendCancel(new OrderResultInfo.u1824_2().ᓥ(), false, true);
    }

    /** Code 0 is paid; any other code fails the pay with that code. */
    public void onPayResult(int code, String message, String extra) {
        if (code == AppSignature.PAY_SUCCESS) {
            AppSignature.getInstance().sendSuccess(new OrderResultInfo.u1824_2().ᓥ(), false);
        } else {
            AppSignature.getInstance().sendFailure(new OrderResultInfo.u1824_2().ᓥ(), String.valueOf(code), false);
        }
    }

    /** The page asks to pay again: the pay in progress ends as cancelled so the game can start it anew. */
    public void restartPay(Activity activity) {
        cancelPay(activity);
    }

    public void notifyLogin(String url) {
        l.ᄛ("PayManager", "notifyLogin, url = " + url);
    }

    /** The game exits: a pay in progress is dropped. */
    public void refresh() {
        AppSignature.getInstance().clear();
    }
}
