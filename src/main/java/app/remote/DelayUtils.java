package app.remote;

import android.content.Context;

import app.union.DeviceInfo;
import app.zenvario.AccountInfo;

/**
 * Command 20001 from the vivo service: the signed-in account, under the keys of the account
 * command (16); it finishes the sign-in waiting for it (20002 is the logout, 20003 the cancel).
 */
public class DelayUtils extends BaseCallback {

    public DelayUtils() {
        super(20001);
    }

    @Override
    public void handle(Context ctx, boolean compatCaller) {
        AccountInfo account = new AccountInfo();
        account.setOpenId(getParam("openId"));
        account.setToken(getParam("token"));
        account.setUserName(getParam("username"));
        DeviceInfo.getInstance().signIn(account);
    }
}
