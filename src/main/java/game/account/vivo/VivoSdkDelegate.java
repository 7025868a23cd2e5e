/*
 * Contract for the game's account, payment, ad and lifecycle calls into the union SDK layer.
 * VivoSdkBridge implements each method by forwarding to singletons. Only getSdkVersion and
 * findConfig return values; every other method is void, so their results come back through the
 * listener or callback argument.
 */
package game.account.vivo;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.zenvario.AccountInfo;
import app.payment.ActionListener;
import app.payment.IntCallback;
import app.payment.IntListener;
import app.payment.ListCallback;
import app.payment.OrderCallback;
import app.payment.OrderResultListener;
import app.payment.PayCallback2;
import app.payment.PayOrder2;
import app.payment.PayRequest;
import app.payment.ResultCallback;
import app.payment.ResultCallback2;
import app.payment.ResultListener;
import app.payment.SignRequest;
import app.payment.StateListener;
import app.payment.StringResultCallback;
import app.payment.ToggleSettings;

public interface VivoSdkDelegate {
    /**
     * k1 carries an int whose meaning the interface leaves to implementations; the bridge passes
     * it on unchanged.
     */
    void startLoginFlow(Activity activity, PayOrder2 payOrder, OrderResultListener listener, int k1);

    void requestPayment(Activity activity, StateListener callback);

    void logout(Activity activity, PayOrder2 payOrder, OrderResultListener listener);

    void setAccountListener(ResultCallback callback);

    void startRealNameCheck(Activity activity, PayOrder2 payOrder, OrderResultListener listener);

    void submitOrder(ResultListener listener);

    void setOrientation(int orientation);

    void onResume(Activity activity);

    String getSdkVersion();

    void checkUpdate();

    void jumpTo(VivoConstants.JumpType type);

    /**
     * Looks up account data by key; the bridge serves this from PluginCommand rather than
     * DeviceInfo.
     */
    AccountInfo findConfig(String key);

    void startPay(Activity activity, PayRequest payRequest, OrderResultListener listener);

    void initSdk();

    void loadAd(Context context, String k1, boolean k2, ToggleSettings settings);

    void showBanner(Activity activity, IntCallback callback);

    void openShare(Activity activity, SignRequest request, ResultCallback2 callback);

    void bindAccount(Context context, String k1, String k2, StringResultCallback callback);

    void showAction(Activity activity, ActionListener listener);

    void setDebug(int debug);

    void reportEvent(Activity activity, String k1, String k2, String k3, String k4);

    void queryUser(Context context, OrderCallback callback);

    void onDestroy(Activity activity);

    void setLoginCallback(IntListener listener);

    void bindPhone(String phone);

    void openUserCenter(Activity activity, PayCallback2 listener);

    void enterGame(Context context, ListCallback callback);

    /**
     * Raw List, so implementations receive elements without a declared type.
     */
    void uploadRoles(List roles, boolean flag);
}
