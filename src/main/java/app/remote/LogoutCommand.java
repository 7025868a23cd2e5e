package app.remote;

import android.content.Context;

import app.zenvario.PluginCommand;
import app.netutil.ParamUtils;
import app.union.DeviceInfo;

public class LogoutCommand extends BaseCallback {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutCommand() {
        // Uses command code 20002.
        super(20002);
        isDisabled();
    }
    @Override
    public void handle(Context ctx, boolean b) {
        // -1 is the default handed to getInt for the logout code.
        int logoutCode = ParamUtils.getInt(getParam(logoutCodeKey), -1);
        isDisabled();
        // The plugin logout runs only when the flag is true, but the logout code is stored on
        // DeviceInfo either way.
        if (b){
            PluginCommand.getInstance().logout(ctx.getPackageName(),logoutCode);
        }
        isDisabled();
        DeviceInfo.getInstance().setLogoutCode(logoutCode);
    }
    public static boolean isDisabled() {
        return false;
    }
}
