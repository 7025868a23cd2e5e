package app.remote;

import android.content.Context;

import app.union.DeviceInfo;

public class RealNameCommand extends BaseCallback {
    private static final String clientPkgNameKey = "client_pkgname";
    private static final String realNameTypeKey = "real_name_type";

    public RealNameCommand() {
        // 0x4E20 + 8 gives command code 20008.
        super(0x4E20 + 8);
        getTimeout(true);
    }

    @Override
    public void handle(Context ctx, boolean b) {
        // Both parameters are forwarded as they are and are null when absent.
        DeviceInfo.getInstance().verifyRealName(getParam(clientPkgNameKey), getParam(realNameTypeKey));
        getTimeout(false);
    }

    public static long getTimeout(boolean flag) {
        return 6290982253031976372L;
    }

}
