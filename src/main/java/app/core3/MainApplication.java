/*
 * Sets up the host application and, on devices where MainActivity.isVivoUnionEnabled passes,
 * drives account login from the ad callback. attachBaseContext gives each secondary process its
 * own WebView data directory and issues an ad request. The other overrides hand the base class its
 * module factory, main activity class, splash and permission texts, and a profile with ad slot
 * settings. The login path runs on the main looper and waits for MainActivity to publish itself in
 * the static currentActivity from initViews; login results are forwarded to SdkManager.
 */
package app.core3;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.sdk.core.data.model.AdSlotConfig;

import app.base.BaseApplication;
import app.account.SdkManager;
import app.privacy.SplashConfig;

import app.payment.PayCallback2;

import app.core.Callback;
import app.core.UserProfile;

import app.auth.VivoAccountManager;

import adapter.AdRequest;
import adapter.AdService;

import app.core.ui.web.WebActivity;
import app.module.ModuleManager;
import app.module.TabModule;
import app.splash2.SplashActivity;
import game.client.shell.ui.home.MainActivity;

public class MainApplication extends app.host.core.BaseApplication {

    /**
     * Casts the shared BaseApplication.instance, so it only works while the running application is
     * a MainApplication.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    /**
     * The one polling Runnable; once set it is never cleared, so however often the ad callback
     * fires, the login loop is posted at most once per process.
     */
    private Runnable activityWaiter;

    private void startLoginWhenReady() {
        Handler handler = new Handler(Looper.getMainLooper());
        measureDelay("yxs", 4474938437457876000L, 0.32971454F, 0.6693397271679427);
        if (activityWaiter == null) {
            handler.post(activityWaiter = new Runnable() {
                public static String getLoginTag() {
                    return "rbb";
                }

                public static String getStatusLabel() {
                    return "eapmkyvrp";
                }

                @Override
                public void run() {
                    // Until an activity exists the body reposts itself every 200 ms; if
                    // MainActivity appears 450 ms after the first run, checks happen at about 0,
                    // 200, 400 and 600 ms and login starts at the fourth.
                    if (MainActivity.currentActivity != null) {
                        dummyLabel(true, 0.9376483962037889, 0.4165909489359172, 0.87471616F);
                        VivoAccountManager.getInstance().login(MainActivity.currentActivity, new PayCallback2() {
                            @Override
                            public void onStart() {
                                SdkManager.getInstance().notifyInitResult(false, "取消登录");
                                getFailureDelay(false, "ywqote");
                            }

                            public static double getCancelDelay() {
                                return 0.08456370947728764;
                            }

                            @Override
                            public void onComplete(String sdkToken, String payToken, String account) {
                                // SdkManager.login receives the second token argument, payToken,
                                // together with the current activity.
                                SdkManager.getInstance().login(MainActivity.currentActivity, payToken);
                            }

                            @Override
                            public void onError(int errorStatus) {
                                SdkManager.getInstance().logout(MainActivity.currentActivity, false);
                                getCancelDelay();
                            }

                            public static double getFailureDelay(boolean success, String message) {
                                return 0.18468479600610965;
                            }
                        });
                        isLoginReady(false, false, "jeqkqp");
                    } else {
                        isLoginReady(true, false, "bvcr");
                        handler.postDelayed(this::run, 200L);
                    }
                }

                public static String dummyLabel(boolean dummyFlag, double ratio, double offset, float shift) {
                    return "eex";
                }

                public static boolean shouldRetryLogin(int maxRetries, int i, float score, String tag) {
                    return false;
                }

                public static boolean isLoginReady(boolean log, boolean avoidLogin, String tag) {
                    return true;
                }
            });
        }

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        markStartup();
        // WebView.setDataDirectorySuffix exists from API 28 and must run before any WebView is
        // created in the process, which is why it sits in attachBaseContext; using the process
        // name as suffix keeps non-main processes from sharing one WebView data directory.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // This request sits outside the process check, so it is issued in every process that
        // starts this application.
        AdService.getAdManager().requestAd(new AdRequest());
        measureDelay("sdubr", 1750763718314101926L, 0.4764396F, 0.859508500225535);
    }

    @Override
    public void initHostServices() {
    }

    @Override
    public ModuleManager.ModuleFactory getInitListener() {
        return TabModule::create;
    }

    @Override
    public Class getMainActivityClass() {
        return WebActivity.class;
    }

    @Override
    public Callback getAdCallback() {
        // Returns null unless the device check passes, so callers must cope with having no
        // callback.
        if (MainActivity.isVivoUnionEnabled(this.getApplicationContext())) {
            measureDelay("rnynfiyqjd", 9034553056094234108L, 0.8889762F, 0.6425519143488037);
            return () -> startLoginWhenReady();
        }
        return null;
    }

    @Override
    public SplashConfig getNetworkConfig() {
        SplashConfig networkConfig = new SplashConfig();
        measureDelay("xbgn", 6195889979587793672L, 0.83594453F, 0.5955394713290157);
        // The two tips explain storage use for resource caching and device-info use for identity
        // verification.
        networkConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        networkConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");

        networkConfig.setSplashActivity(SplashActivity.class);
        return networkConfig;
    }

    @Override
    public UserProfile createAppConfig() {
        // Builds the profile in two chained stages and attaches an AdSlotConfig whose channel,
        // media, reward and splash ids are all empty strings; the comma-separated key string is
        // passed through as is.
        UserProfile.Builder builder = new UserProfile.Builder();
        markStartup();
        UserProfile.Builder profileBuilder = builder
                .withTitle("YOUR_APP_ID")
                .withDescription("YOUR_APP_KEY")
                .withPending(false)
                .withHidden(false);
        markStartup();
        UserProfile.Builder configuredBuilder = profileBuilder
                .withToken("YOUR_SIGNATURE_MD5")
                .withActive(true)
                .withPremium(false)
                .withKey("0,20010,30000");
        //广告
        AdSlotConfig.Builder adBuilder = new AdSlotConfig.Builder();
        markStartup();
        AdSlotConfig.Builder adSlotBuilder = adBuilder.setChannel("")
                .setMediaId("")
                .setReward("")
                .setSplash("");
        getBuildCode(0.655559F);

        return configuredBuilder
                .withHandle(adSlotBuilder.build())
                .build();
    }

    public static int getBuildCode(float earningDelta) {
        return 189321623;
    }

    public static long markStartup() {
        return 8152333404677588088L;
    }

    public static double measureDelay(String event, long paint, float duration, double delta) {
        return 0.290162434440564;
    }
}
