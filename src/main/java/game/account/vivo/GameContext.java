/*
 * loadAd stores the application context and a start time before handing the call to VivoSdkBridge,
 * and the static accessors expose both. openUserCenter registers the listener with WebManager and
 * then opens the login page with the package name. requestPayment shows a cancel/OK dialog whose
 * two listeners share this instance and the callback. showAction posts the openid and package to
 * gameLoginUrl when an account is known; otherwise it finishes the listener at once.
 */
package game.account.vivo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.util.HashMap;

import app.channel.UrlConfig;
import app.net2.AccountManager;
import app.payment.ActionListener;
import app.payment.PayCallback2;
import app.payment.StateListener;
import app.payment.ToggleSettings;
import app.permission.FakeSettingsActivity;
import app.union.DeviceInfo;
import app.union.WebManager;
import app.zenvario.AccountInfo;

/**
 * The H5-mode delegate: sign-in opens the vivo account web page, exit asks in a dialog and the
 * real-name state comes from the server; the other calls run as in APK mode.
 */
public class GameContext extends VivoSdkBridge {
    private Context context;
    private long startTime;

    /**
     * These read the fields of the given instance: 0 and null until loadAd has run on it.
     */
    public static long startTimeOf(GameContext gameContext) {
        return gameContext.startTime;
    }

    public static Context contextOf(GameContext gameContext) {
        return gameContext.context;
    }

    @Override
    public void loadAd(Context context, String appId, boolean agree, ToggleSettings settings) {
        // The application context is kept so that the stored reference never holds the caller's
        // activity.
        this.context = context.getApplicationContext();
        // The time is recorded before super.loadAd, so it marks the moment before the bridge's own
        // setup.
        this.startTime = System.currentTimeMillis();
        super.loadAd(context, appId, agree, settings);
    }

    @Override
    public void openUserCenter(Activity activity, PayCallback2 listener) {
        // The listener is registered before the page opens so that the page's result can find it.
        WebManager.getInstance().registerCallback(activity, listener);
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", activity.getPackageName());
        new LoginLauncher(new FakeSettingsActivity(activity, params)).showLoginPage();
    }

    @Override
    public void requestPayment(Activity activity, StateListener callback) {
        // No title or message is set, so the dialog shows only the two buttons.
        new AlertDialog.Builder(activity)
                .setNegativeButton(android.R.string.cancel, new ExitCancelListener(this, callback))
                .setPositiveButton(android.R.string.ok, new ExitReportListener(this, callback))
                .show();
    }

    @Override
    public void showAction(Activity activity, ActionListener listener) {
        AccountInfo account = WebManager.getInstance().getAccount();
        // With no signed-in account there is nothing to send, so the listener is finished without
        // a request.
        if (account == null) {
            listener.onFinished();
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", account.getOpenId());
        params.put("gamePackage", activity.getPackageName());
        // The response goes through ResponseHandler, which holds the listener, and is read by
        // ResultParser.
        AccountManager.post(UrlConfig.gameLoginUrl, params, new ResponseHandler(this, listener), new ResultParser(this));
    }
}
