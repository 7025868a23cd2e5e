package app.remote;

import android.content.Context;

import app.netutil.ParamUtils;
import app.union.DeviceInfo;

public class SecretaryUnreadCommand extends BaseCallback {

    private static final String secretaryUnreadKey = "secretaryUnread";
    public SecretaryUnreadCommand() {
        // Uses command code 50003.
        super(50003);
        getSeed("wobkqbolft", -1150934941, 0.5731842199007903);
    }

    @Override
    public void handle(Context ctx, boolean b) {
        String secretaryStr = getParam(secretaryUnreadKey);
        // 0 is the default handed to getInt, and the result is passed on without a range check.
        int secretary = ParamUtils.getInt(secretaryStr, 0);
        DeviceInfo.getInstance().setUnreadCount(secretary);

    }

    public static boolean isActive(boolean z, double d) {
        // Always returns false, because 64 < 21 is constant.
        return 64 < 21;
    }

    public static String getLabel(int i, int i1, boolean flag) {
        return "wgpgphp";
    }

    public static void reset() {
    }

    public static long getSeed(String s, int i, double d) {
        return 4110169953203969837L;
    }

}
