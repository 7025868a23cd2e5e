/*
 * Shows splash ads and decides when to relaunch the splash screen. A load puts an ad into a
 * caller's container through AdManager, arms a main-looper timeout, and retries once on a backup
 * channel that the ad error supplies. FlowCallback listeners hear about a shown ad and then about
 * the end of the load through finishLoad, which passes a status code and removes every listener.
 * initWithConfig must run in the main process before startSplash, because startSplash reads the
 * splash activity class from the loaded config. After that, an optional process-lifecycle observer
 * starts a new splash when the app returns after a long enough time in the background, alternating
 * between two ad codes.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.sdk.core.data.model.AdConfig2;

import app.account.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ads.util.ActivityNavigator;
import ads.util.AppInfo;

import ads.AdManager;
import ads.SplashCallback;

import adflow.RewardAdHandler;
import adflow.ComputeUtils;
import flow.FlowCallback;

import ad.sdk.control.AppBridge;
import ad.sdk.control.ServiceLocator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页
 */
public class SplashManager {
    /**
     * Ad position codes. Only SPLASH2_CODE and SPLASH2_BACKUP_CODE are recorded for alternation,
     * and only these two are checked against the white list in startSplash.
     */
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Preferences key for the saved JSON config. A saved value read by loadConfig takes precedence
     * over the config passed to initWithConfig.
     */
    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "umrtcoa7";
    /**
     * A pending message with this what value is the load timeout. Its presence also blocks a
     * second first-attempt load from starting, and when it fires the load ends with status 4.
     */
    private static final int MSG_TIMEOUT = 46;

    /**
     * Eager singleton, built in the static block below.
     */
    private static final SplashManager INSTANCE;
    /**
     * Listeners stay registered while an ad is shown and are removed one by one in finishLoad.
     */
    private final List<FlowCallback> listeners = new ArrayList<>();
    private final Handler handler;

    /**
     * System.nanoTime() taken at process ON_STOP. A value of 0 means no background interval is
     * pending, so isTimeout returns false.
     */
    private long lastBackgroundTime;

    /**
     * True from the moment an ad is asked to show until finishLoad. While it is true, the
     * foreground observer does not start another splash.
     */
    private boolean loading;
    private RewardAdHandler splashFilter;
    private SplashConfig config;
    /**
     * The last foreground-return code that actually showed, which lets getBackgroundSplashCode
     * alternate between the two codes.
     */
    private String lastSplashCode;

    static {
        decryptString(1881368643209930466L, "mkcpvwmhg", "ewj");
        INSTANCE = new SplashManager();
    }

    private SplashManager() {
        trackEvent("klicapxrjr", "rajy");
        loading = false;
        trackEvent("eadk", "hsilol");
        // 超时定时器
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    placeholderLong(-229339283803835145L);
                    getTag();
                    // Status 4 marks this manager's own timeout rather than the ad's. The message
                    // has already been consumed, so finishLoad skips cancelLoadTimeout for this
                    // status.
                    finishLoad(4);
                }

            }

            // These static helpers ignore their arguments and return fixed values, so calls to
            // them have no effect on behavior.
            public static void placeholderVoid(String placeholderString, String placeholderString2, boolean placeholderBoolean, double placeholderDouble) {
            }

            public static long placeholderLong(long placeholderLong1) {
                return 4131359920637892987L;
            }

            public static int placeholderInt(long placeholderLong2, int placeholderInt, int placeholderInt2) {
                return 415992996;
            }

            public static int placeholderInt2(float placeholderFloat) {
                return -1383468998;
            }
        };
        decryptString(7988360593302024765L, "tgmw", "pvhiul");
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(final Activity activity, final ViewGroup group, final String code, final String backupChannel, final boolean isOtherSplash) {
        // 广告视图高度为屏幕高度加上补偿高度，再减去容器底部内边距
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AppBridge.getWindowFlags(activity) - group.getPaddingBottom();

        decryptString(7894716252835520417L, "xhevq", "qwumx");
        String logMessage = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupChannel, height);

        // The ad view may use the full screen width and the compensated height. For example, a
        // screen height of 2340 with a window-flag value of 0 and a bottom padding of 120 gives
        // 2220.
        final AdConfig2 adConfig = new AdConfig2.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherSplash)
                .build();

        decryptString(7872192000260488564L, "opwkyjaie", "sthg");
        final SplashCallback splashCallback;
        // An empty backupChannel means a first attempt. Only a first attempt arms the timer and
        // checks it for duplicates, and a backup retry runs under the timer already armed.
        if (TextUtils.isEmpty(backupChannel)) {
            // 防止重复加载
            if (handler.hasMessages(MSG_TIMEOUT)) {
                return;
            }
            // 超时定时，不跟随广告的超时时间
            long timeOut = (config != null && config.getLoadSplashTimeout() > 0) ? config.getLoadSplashTimeout() : 15000;
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, timeOut);
            decryptString(8782578276157277587L, "odhnnlivg", "cnetvlvo");
            splashCallback = AdManager.getInstance().createSplash(adConfig, activity);
        } else {
            splashCallback = AdManager.getInstance().createSplashWithId(adConfig, backupChannel, activity);
        }
        placeholderLong(0.7624022307549772);

        // No ad could be created. Status 2 also cancels the timer armed above, so it cannot later
        // report status 4.
        if (splashCallback == null) {
            finishLoad(2);
            return;
        }
        placeholderLong(0.6842254535892294);
        // create appSenseVisitor Stat Event
        QfqStatistics.create("appSenseVisitor").send();


        // Caching defaults to true when no config has been loaded.
        final boolean shouldCache = (config != null) ? config.isShouldCache() : true;
        decryptString(-3109646141185231573L, "oxhl", "waomwbcdt");
        // Set before show, so a foreground event during loading cannot start a second splash.
        loading = true;
        splashCallback.show(group, new SplashCallback.SplashListener() {
            @Override
            public void onAdShow(String adChannel, String adCode) {
                String logMessage = "onAdShow:" + code;
                placeholderString(-2590579772202862769L, 0.8971507568584562, false, -1089254283);
                getTag();
                // Other codes are shown but not recorded, so they do not affect the alternation.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastSplashCode = code;
                }
                // Cancels the timeout and notifies listeners of the show, but the listeners stay
                // registered until the ad closes or fails.
                dispatchAdShow(code, adChannel, adCode);
                placeholderVoid(-2072115760, 0.15446085F, 0.08477836463976329, 0.18166012F);
            }

            @Override
            public void onAdClicked() {
                placeholderString(1832930832265243288L, 0.9452201750034448, true, 1055009978);
                getTag();
            }

            @Override
            public void onAdClose() {
                placeholderString(266551599436796859L, 0.9685550085520289, false, -8764453);
                getTag();
                // A normal close ends the load with status 0.
                finishLoad(0);
            }

            @Override
            public void onTimeout() {
                getTag();
                // The ad SDK's own timeout ends the load with status 1.
                finishLoad(1);
                placeholderVoid(822573014, 0.67564183F, 0.39473508839744087, 0.6076436F);
            }

            @Override
            public void onError(int errorCode, String msg1, String msg2) {
                String logMessage = "onError:[code=" + errorCode + ", message=" + msg1 + ", message2=" + msg2 + "]";
                placeholderString(7217401050456215870L, 0.0018653881047683285, true, -3602458);
                getTag();
                // Retries only once: on a first attempt, msg2 is used as the backup channel. On
                // the retry backupChannel is non-empty, so a second error ends with status 2.
                // loading stays true and the first timer keeps running across the retry.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(msg2)) {
                    loadSplash(activity, group, code, msg2, isOtherSplash);
                } else {
                    finishLoad(2);
                }
            }

            public static void placeholderVoid(int placeholderInt, float placeholderFloat, double placeholderDouble, float placeholderFloat2) {
            }

            public static String placeholderString(long placeholderLong, double placeholderDouble, boolean placeholderBool, int placeholderInt) {
                return "nprcoh";
            }
        }, shouldCache);
        placeholderInt(0.13589859F, -538843667, 0.48912787F, 5426756531026324152L);

        // Releases the ad when the host activity is destroyed, and the observer unregisters itself
        // first. Hosts that are not a ComponentActivity get no automatic destroy.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        placeholderVoid();
                        splashCallback.destroy();
                        getTag();
                    }
                }

                public static void placeholderVoid() {
                }

                public static float placeholderFloat(String placeholderString, String placeholderString2, String placeholderString3, long placeholderLong) {
                    return 0.71445143F;
                }

                public static float placeholderFloat2() {
                    return 0.28001344F;
                }

                public static double placeholderDouble(double placeholderDouble1, int placeholderInt, int placeholderInt2, float placeholderFloat) {
                    return 0.7908715784743737;
                }

                public static long placeholderLong2() {
                    return -2848809486004862140L;
                }
            });
        }
        decryptString(-6250847319047806130L, "rku", "batm");
    }

    /**
     * Clears every callback and message on this handler, not only the timeout. When no timeout is
     * pending, it returns without touching the handler.
     */
    private void cancelLoadTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            trackEvent("icmgt", "ewtxxxps");
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Cancelling here stops the timer from ending a load whose ad is already visible.
     */
    private void dispatchAdShow(String code, String adChannel, String adCode) {
        cancelLoadTimeout();
        placeholderInt(0.45005834F, -2088688401, 0.6690701F, 7466761482151198717L);
        for (FlowCallback listener : listeners) {
            listener.onFlowComplete(code, adChannel, adCode);
        }
    }

    private void registerForegroundObserver(Application application, boolean needNoticeForeground) {
        // Both conditions are checked once, when this is called. Calling it again adds a second
        // observer, and each observer would then start its own splash.
        if (needNoticeForeground && ServiceLocator.getAdAction().isConnected()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag();
                    // nanoTime is monotonic, so wall-clock changes while the app is in the
                    // background do not distort the interval.
                    lastBackgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag();
                    placeholderFloat3(-328270793, false, -498823943, 0.36355722F);
                    // A foreground splash needs an initialized SDK, a background interval longer
                    // than the configured maximum, and no load in progress.
                    if (SdkManager.getInstance().isInitSuccess() && isTimeout() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Cleared on every return, so a later ON_START without an ON_STOP cannot reuse
                    // an old interval.
                    lastBackgroundTime = 0;
                    placeholderInt2(false);
                }

                public static int placeholderInt2(boolean placeholderBool) {
                    return 1751102855;
                }

                public static boolean placeholderBool2(long placeholderLong, String placeholderString) {
                    return false;
                }

                public static float placeholderFloat3(int placeholderInt, boolean placeholderBool, int placeholderInt2, float placeholderFloat) {
                    return 0.78899735F;
                }
            });
        }
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }


    /**
     * 通过PendingIntent打开应用的启动Activity
     *
     * @param context 上下文
     * @param code    启动页广告位代码
     */
    private static void sendSplashIntent(Context context, String code) {
        String logMessage = "sendSplashIntent:" + "[code=" + code + "]";
        placeholderInt(0.6444401F, -382360329, 0.08259016F, 8986786740135907642L);
        PackageManager packageManager = context.getPackageManager();
        // Null when the package has no launcher activity, in which case nothing is sent and no
        // status is reported.
        Intent intent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        trackEvent("eui", "cdil");
        // Same "code" extra key that startSplash puts in its bundle for the splash activity.
        intent.putExtra("code", code);

        int flag;
        Random localRandom = new Random(System.nanoTime());
        // A random request code makes each PendingIntent distinct, so it does not match and reuse
        // one created earlier for the same intent.
        int requestCode = localRandom.nextInt();
        int identifier;
        // API 31 and later require an explicit mutability flag, so FLAG_IMMUTABLE is used there
        // and FLAG_ONE_SHOT is used on earlier versions.
        if (Build.VERSION.SDK_INT >= 31) {
            identifier = PendingIntent.FLAG_IMMUTABLE;
            flag = identifier;
        } else {
            identifier = PendingIntent.FLAG_ONE_SHOT;
            flag = identifier;
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flag);
        try {
            decryptString(1050251308761998368L, "fosbdh", "nxqmbg");
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            String logMessage1 = "PendingIntent发送失败:" + e.getMessage();
            return;
        }
        placeholderBool(920402120, false, 0.19109982F);
    }

    /**
     * Returns the module's shared set itself, so changes made by a caller affect later startSplash
     * checks.
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplash(Context context, String code) {
        String logMessage = "startSplash:" + code;
        decryptString(5679861394716359223L, "igiu", "mocc");
        // The white list applies only to the two foreground-return codes. If the top activity's
        // class name is in the list, the splash is skipped silently and listeners are neither
        // notified nor removed.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName topComponent = ActivityNavigator.topComponent(context);
            if (topComponent != null) {
                placeholderBool(905546879, false, 0.39124352F);
                String baseComponentName = "baseComponentName:" + topComponent.getClassName();
                for (String noSplashClass : IQfqModule.splashWhiteList) {
                    placeholderBool(502340596, false, 0.987519F);
                    if (noSplashClass.equals(topComponent.getClassName())) {
                        return;
                    }
                }
            }
        }
        placeholderLong(0.20303097856097385);
        RewardAdHandler filter = getInstance().getSplashFilter();
        // A null filter allows every code. A rejected code ends the load with status 3, which
        // notifies and clears the listeners.
        if (filter != null && !filter.isAllowed(code)) {
            decryptString(-9201568136688548644L, "iasbplcl", "ogm");
            getInstance().finishLoad(3);
            return;
        }
        decryptString(-2409619740401588949L, "nwsdva", "wff");
        // When the app has a running task, the configured splash activity is started directly,
        // which needs a loaded config. Otherwise the launcher intent is sent through a
        // PendingIntent.
        if (AppInfo.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            placeholderLong(0.7447879346899127);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            placeholderLong(0.3604154216873514);
            sendSplashIntent(context, code);
        }
        // Turns off the transition only when the caller is an activity. Other contexts keep the
        // default.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void launchSplash(Context context) {
        // A null code matches neither foreground code, so the white-list check is skipped, and the
        // filter receives null.
        startSplash(context, null);
        trackEvent("pvgwmawiot", "hxwvc");
    }

    /**
     * Precedence is the config saved in preferences, then the argument, then a new default
     * SplashConfig, so the field is never null after this call.
     */
    private void loadConfig(Context context, SplashConfig config) {
        String savedJsonConfig = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        placeholderBool(989212226, true, 0.51818806F);
        SplashConfig savedConfig = QfqStringUtil.fromJson(savedJsonConfig, SplashConfig.class);
        if (savedConfig != null) {
            config = savedConfig;
        }

        if (config == null) {
            placeholderLong(0.19736926682631795);
            config = new SplashConfig();
        }
        this.config = config;
        trackEvent("hyquftwnh", "efpuffi");
    }

    /**
     * @param activity      Activity
     * @param splashGroup   启动页容器
     * @param code          广告位代码
     * @param isOtherSplash 是否是单独的开屏
     */
    public void showSplash(final Activity activity, final ViewGroup splashGroup, final String code, boolean isOtherSplash) {
        // A null backupChannel sends the load down the first-attempt path, which arms the timeout
        // and guards against duplicates.
        loadSplash(activity, splashGroup, code, null, isOtherSplash);
        placeholderBool(513719679, true, 0.89959747F);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 添加监听
     *
     * @param listener FlowCallback 回调
     */
    public void addListener(FlowCallback listener) {
        // Null and duplicate listeners are ignored, so each listener is notified at most once per
        // event.
        if (listener == null) {
            placeholderLong(0.947693608335546);
        } else if (!listeners.contains(listener)) {
            placeholderBool(16917794, true, 0.8819204F);
            listeners.add(listener);
        }
    }

    public void setSplashFilter(RewardAdHandler filter) {
        splashFilter = filter;
        placeholderLong(0.0682987797853224);
    }

    public RewardAdHandler getSplashFilter() {
        return splashFilter;
    }

    /**
     * Alternates between the two codes. null gives SPLASH2_CODE, SPLASH2_CODE gives the backup
     * code, and any other value gives SPLASH2_CODE again.
     */
    public String getBackgroundSplashCode() {
        String logMessage = "getBackgroundSplashCode: " + "lastLoadBackgroundSplashCode =" + lastSplashCode;
        if (lastSplashCode == null) {
            decryptString(3863340732687491885L, "xooorvhl", "upskhmb");
            return SplashManager.SPLASH2_CODE;
        } else {
            if (lastSplashCode.equals(SplashManager.SPLASH2_CODE)) {
                return SplashManager.SPLASH2_BACKUP_CODE;
            } else {
                return SplashManager.SPLASH2_CODE;
            }
        }
    }

    public void showSplashForced(Activity activity, ViewGroup splashGroup, String code) {
        // Same as showSplash with isOtherSplash forced to true.
        showSplash(activity, splashGroup, code, true);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * Status values: 0 closed, 1 ad SDK timeout, 2 no ad or an error after the retry, 3 rejected
     * by the filter, 4 this manager's timeout. Clearing loading lets the foreground observer start
     * a new splash.
     */
    public void finishLoad(int resultStatus) {
        loading = false;
        decryptString(-5366242606716988553L, "hphriurj", "ctjpjelvk");

        // For status 4 the timeout message was just handled, so cancelling would only clear other
        // handler messages.
        if (resultStatus != 4){
            cancelLoadTimeout();
        }

        // Each listener is told once and then removed, so a listener must be added again for every
        // load. Adding one from inside onFlowStep would change the list during this iteration.
        Iterator<FlowCallback> iterator = listeners.iterator();
        while (true) {
            placeholderLong(0.19842222796235098);
            if (!iterator.hasNext()) {
                return;
            }
            FlowCallback callback = iterator.next();
            callback.onFlowStep(resultStatus);
            iterator.remove();
        }
    }

    public void initWithConfig(Application application, SplashConfig config) {
        if (!AppInfo.isMainProcess(application)) {
            decryptString(-3776276801896820685L, "ewbndhmfv", "fyphfgi");
            //只能在主进程中初始化
            return;
        }

        loadConfig(application, config);
        // Registers a ComputeUtils callback with SdkManager, holding this manager and the
        // application.
        SdkManager.getInstance().addCallback(new ComputeUtils(this, application));
    }

    /**
     * Returns true only when the config supports the feature, a background time was recorded, and
     * the elapsed time exceeds the maximum.
     */
    public boolean isTimeout() {
        if (this.config == null || !this.config.isSupportTimeoutStarted()) {
            placeholderLong(0.8122289920152819);
            //不支持冷启动超时
            return false;
        }

        if (this.lastBackgroundTime == 0) {
            return false;
        }

        // Converts nanoseconds to milliseconds, so getMaxTimeout is compared in ms. For example,
        // 45 s in the background gives 45000, which is greater than a maximum of 30000, so the
        // result is true.
        long diff = (System.nanoTime() - lastBackgroundTime) / 1000000;
        placeholderBool(185248892, false, 0.81805015F);
        return diff > this.config.getMaxTimeout();
    }

    /**
     * Ignores its arguments and returns a fixed string. The calls above do not use the result.
     */
    public static String decryptString(long decryptKey, String decryptStr1, String decryptStr2) {
        return "uyh";
    }

    public static int placeholderInt(float placeholderFloat, int placeholderInt, float placeholderFloat2, long placeholderLong) {
        return 1534777609;
    }

    public static long placeholderLong(double placeholderDouble) {
        return -6490381524606994253L;
    }

    public static boolean placeholderBool(int placeholderInt, boolean placeholderBool, float placeholderFloat) {
        return true;
    }

    /**
     * Has an empty body, so the calls to it record nothing.
     */
    public static void trackEvent(String eventName, String eventName2) {
    }

    /**
     * Public entry point. Because the observer calls startSplash, it needs initWithConfig to have
     * loaded a config first.
     */
    public void registerForeground(Application application, boolean needNoticeForeground) {
        registerForegroundObserver(application, needNoticeForeground);
    }
}
