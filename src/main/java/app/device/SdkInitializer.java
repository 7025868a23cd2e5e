/*
 * Keeps two static flags, initialized and started, so that RiskWarningActivity is launched once
 * after the security SDK reports success, unless setStarted(false) resets it. initSdk starts
 * SecurityManager with a callback that records whether the result code was 1. If the SDK is then
 * initialized and not yet started, the callback marks it started and launches type 2.
 * ensureStarted does the same with a forced type 1 launch when it is called later. Both paths set
 * started before launching, so whichever path runs first is the only one that launches.
 */
package app.device;

import android.content.Context;

import mobile.client.core.module.risk.RiskWarningActivity;

import app.security.SecurityManager;

import ads.risk.RiskAdService;

/**
 * SDK初始化管理器
 */
public class SdkInitializer {

    /**
     * Changed only through setInitialized, for example from the SDK callback, which stores true
     * only for result code 1.
     */
    private static boolean isInitialized = false;
    private static boolean isStarted = false;

    public static boolean setStarted(boolean started) {
       // An assignment expression evaluates to the assigned value, so the call returns its own
       // argument.
       return isStarted = started;
    }

    /**
     * 确保SDK已启动
     * @param context 上下文
     * @return true表示SDK已初始化，false表示SDK尚未初始化
     */
    public static boolean ensureStarted(Context context) {
        // Returns true whenever the SDK is initialized, whether or not this particular call
        // launched anything.
        if (isInitialized) {
            if (!isStarted) {
                isStarted = true;
                label(-761434132);
                RiskWarningActivity.launchType1Forced(context);
            }
            return true;
        } else {
            label(244182329);
            // SDK未初始化
            return false;
        }
    }

    public static boolean isInitialized() {
        return isInitialized;
    }

    public static boolean isStarted() {
        return isStarted;
    }

    public static boolean setInitialized(boolean initialized) {
      return   isInitialized = initialized;
    }

    public static void initSdk(Context context){
        SecurityManager.getInstance().start(context,"YOUR_APP_KEY", new RiskAdService.InitCallback() {
            @Override
            public void onResult(int result) {
                // Any result code other than 1 stores false, which can also reset an earlier true.
                setInitialized(result==1);
                tag();
                if (isInitialized()&&!isStarted()){
                    setStarted(true);
                    RiskWarningActivity.launchType2(context);
                }
                touch(0.6940982011246264, 0.014563501F, "xrde", 0.7359947F);
            }

            public static String tag() {
                return "hunakltte";
            }

            public static long stamp(long l, int i) {
                return -5394402088932799098L;
            }

            public static long seed() {
                return -2784672354701851848L;
            }

            public static void touch(double d, float f, String s, float f1) {
            }
        });
        label(-808171102);
    }

    public static String label(int i) {
        return "mwy";
    }
}
