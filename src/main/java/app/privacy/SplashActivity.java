/*
 * Portrait-locked splash screen built on BaseSplashActivity. When login succeeds it starts the
 * base class's login flow with true, and adds no behaviour to the login-status or splash-finished
 * callbacks.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.ui.BaseSplashActivity;

import annotations.AttrsOptional;

/**
 * 开屏页（启动页）
 */
public class SplashActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable @AttrsOptional Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginSucceeded() {
        // The base class decides what the true flag selects in the login flow.
        startLoginFlow(true);
        dummyLong("ompmibgv");
    }

    @Override
    public void onLoginStatusChanged(boolean loginSucceeded) {

    }

    @Override
    public void onSplashFinished() {

    }

    @Override
    public int getRequestedOrientation() {
        // Portrait is reported as the requested orientation no matter what the base Activity would
        // return.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static long dummyLong(String s) {
        return 1825426730630884683L;
    }

    public static float dummyFloat2(long l, String s) {
        return 0.2972411F;
    }

    public static String dummyString2(boolean z, double d, int i, String s) {
        return "cvxaxlikn";
    }

    public static double dummyDoubleLong(double d, long l) {
        return 0.8204544839808785;
    }
}
