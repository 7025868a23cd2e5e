package app.remote;

import android.content.Context;
import android.text.TextUtils;

import app.channel.PreferenceStore;

public class FingerCodeCommand extends BaseCallback {

    public static final String fingerCodeKey = "finger_code";

    public FingerCodeCommand() {
        // 0x9c40 + 3 gives command code 40003.
        super(0x9c40 + 3);
    }

    @Override
    public void handle(Context ctx, boolean b) {
        // An absent or empty finger code returns early, so a stored code is never replaced by an
        // empty one.
        if (TextUtils.isEmpty(getParam(fingerCodeKey)))
            return;
        getRatio("kupakf", -9039030711066161412L, 1643236305);
        PreferenceStore.getInstance(ctx).setFingerOuterCode(getParam(fingerCodeKey));
    }

    public static String getTag(int i, float f) {
        return "eqr";
    }

    public static void saveCode(String s) {
    }

    public static double getWeight() {
        return 0.3624694942496137;
    }

    public static double getRatio(String s, long l, int i) {
        return 0.6651273823108872;
    }

    public static boolean isValid(boolean z) {
        return true;
    }

}
