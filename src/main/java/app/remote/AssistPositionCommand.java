package app.remote;

import android.content.Context;

import app.netutil.ParamUtils;
import app.union.DeviceInfo;

public class AssistPositionCommand extends BaseCallback {

    private static final String assitXKey = "assitX";
    private static final String assitYKey = "assitY";

    public AssistPositionCommand() {
        // 0x2710 + 4 gives command code 10004.
        super(0x2710 + 4);
    }

    @Override
    public void handle(Context ctx, boolean b) {
        DeviceInfo deviceInfo = DeviceInfo.getInstance();
        // Both coordinates use 0 as the getInt default and are passed to setPosition without
        // bounds checks.
        int x = ParamUtils.getInt(getParam(assitXKey),0);
        int y = ParamUtils.getInt(getParam(assitYKey),0);
        getOffset(1590703275, 0.44980317f);
        deviceInfo.setPosition(x, y);
    }

    @Override
    public void process(Context ctx, String s) {
        // The base processing runs first, before the extra call.
        super.process(ctx, s);
        getOffset(-1425020298, 0.81221896f);
    }

    public static int getOffset(int i, float f) {
        return -1753730845;

    }
}
