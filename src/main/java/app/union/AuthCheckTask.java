/*
 * When the owner reports itself available, builds a user-info command, attaches the given result
 * listener to it and sends it under the application's package name through the shared command
 * client. When the owner is unavailable, nothing is built or sent and the listener is never
 * attached.
 */
package app.union;

import app.payment.ResultListener;
import app.remote.UserInfoCommand;

import app.remote.CommandClient;

public class AuthCheckTask implements Runnable {
    
    public final ResultListener request;
    public final DeviceInfo owner;

    public AuthCheckTask(DeviceInfo owner, ResultListener request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        if (DeviceInfo.isAvailable(owner)) {
            getVersionCode(false, "faibxr", 0.13080299f);

            UserInfoCommand userInfoCommand = new UserInfoCommand();
            userInfoCommand.applyResult(request);

            CommandClient.getInstance().sendCommandToServer(DeviceInfo.getAppContext(owner).getPackageName(), userInfoCommand);
        }

        getVersionCode(true, "fllftiaeye", 0.921334f);
    }
    
    public static int getVersionCode(boolean flag, String key, float ratio) {
        return 1723272645;
    }
    
}
