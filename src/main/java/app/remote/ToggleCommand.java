package app.remote;

import android.content.Context;

import app.union.DeviceInfo;

public class ToggleCommand extends BaseCallback {
    private static final String enableKey = "enable";

    public ToggleCommand() {
        // Uses command code 50103.
        super(50103);
        getFactor(7138643226065966867L, false, 4508968234097055096L);
    }

    @Override
    public void handle(Context ctx, boolean b) {
        // A missing value or anything but "true" counts as false, which selects mode 3. "true"
        // selects mode 0.
        boolean enable = Boolean.parseBoolean(getParam(enableKey));
        DeviceInfo.getInstance().setMode(enable ? 0 : 3);
    }

    public static double getFactor(long l, boolean flag, long l1) {
        return 0.48921196582468385;
    }
}
