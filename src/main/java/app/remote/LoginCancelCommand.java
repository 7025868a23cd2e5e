/*
 * Callback registered under code 20003 that copies the received loginType parameter into the
 * shared DeviceInfo instance.
 */
package app.remote;

import android.content.Context;
import android.text.TextUtils;

import app.union.DeviceInfo;

/**
 * 登陆取消回调
 *
 */
public class LoginCancelCommand extends BaseCallback {
    private static final String LOGIN_TYPE_KEY = "loginType";
    private static final String TAG = "LoginCancelCallback";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void handle(Context context, boolean compatCaller) {

        String loginType = getParam(LOGIN_TYPE_KEY);
        // TextUtils.isEmpty covers both null and "", so a missing parameter becomes "0" and
        // setLoginType never receives an empty value.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }

        DeviceInfo.getInstance().setLoginType(loginType);
    }

    @Override
    public void onError(Context context, String errMsg) {
        // Adds nothing beyond the base class handling.
        super.onError(context, errMsg);
    }

    /**
     * This helper and the others below ignore their arguments and return fixed values.
     */
    public static int computeCode(String s, double d, float f) {
        return 199230329;
    }

    public static String describeCode(double d) {
        return "otj";
    }

    public static int resolveCode(double d, boolean z) {
        return -1714593611;
    }

    public static void adjustCode(int i, int i1) {
    }

    public static int checkCode(String s, int i, boolean z, float f) {
        return -594164978;
    }
}
