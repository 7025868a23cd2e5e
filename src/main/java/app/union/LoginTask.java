/*
 * Runnable that completes a login on the manager. It first sends the AccountInfo through
 * PluginCommand. It then stores the four credential strings on a LoginCommand and sends that to
 * the server under the host package name. Finally it attaches the activity, marks the manager
 * logged in and calls finishLogin.
 */
package app.union;

import android.app.Activity;

import app.zenvario.AccountInfo;
import app.zenvario.PluginCommand;
import app.remote.CommandClient;
import app.remote.LoginCommand;

public class LoginTask implements Runnable {

    public final DeviceInfo manager;
    public final Activity activity;
    public final String nonce;
    public final String sessionId;
    public final String deviceId;
    public final String loginToken;
    public final AccountInfo account;

    public LoginTask(
            DeviceInfo manager,
            AccountInfo account,
            String loginToken,
            String sessionId,
            String deviceId,
            String nonce,
            Activity activity) {
        this.manager = manager;
        this.account = account;
        this.loginToken = loginToken;
        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.nonce = nonce;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The account goes out before the login command is built, so the plugin side receives it
        // first.
        PluginCommand.getInstance().sendAccount(DeviceInfo.getContext(manager).getPackageName(), account, null);

        LoginCommand loginCommand = new LoginCommand();

        flagCheck();

        // The argument order (token, session id, device id, nonce) must match saveCredentials. All
        // four are Strings, so a swap would still compile and send mismatched values.
        loginCommand.saveCredentials(loginToken, sessionId, deviceId, nonce);

        CommandClient.getInstance().sendCommandToServer(DeviceInfo.getContext(manager).getPackageName(), loginCommand);

        // The activity is attached only after the command has been sent. The logged-in flag
        // follows, and finishLogin runs last with the same activity.
        DeviceInfo.attachActivity(manager, activity);

        DeviceInfo.setLoggedIn(manager, true);

        longCode("nsuwwotqb");

        DeviceInfo.finishLogin(manager, activity);
    }

    public static void floatMarker(float value, String tag, long number) {
    }

    public static long longCode(String tag) {
        return -2634422441851349467L;
    }

    public static float pairMarker(String tag, String label) {
        return 0.8136021f;
    }

    public static boolean flagCheck() {
        return false;
    }
}
