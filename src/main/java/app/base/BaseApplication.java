/*
 * Sets up the application separately for each process it runs in. attachBaseContext runs first
 * and, on API 28 and later, gives each non-main process its own WebView data directory. onCreate
 * stores the singleton and builds the UserProfile once through the subclass's createAppConfig. The
 * main process then sets up services, the SDK manager, the splash manager, the image loader and
 * the module factory; the ":channel" process only sets up services, and every other process runs
 * androidx.startup discovery by reflection. After that branch, every process suppresses the
 * hidden-API warning, merges tab configs and registers float-window callbacks.
 */
package app.base;

import fruitpoint.garden.green.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import app.account.SdkManager;
import app.core.base.loader.ImageLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import app.floatwindow.FloatCallback;
import app.floatwindow.FloatWindowManager;
import app.core.Callback;
import app.core.UserProfile;
import app.module.ModuleManager;
import app.module.TabConfig;
import app.network.NetworkServiceImpl;

import ads.util.AppInfo;
import ads.util.AppInitializer2;
import ads.util.SignatureVerifier;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses must implement createAppConfig; the other hooks have defaults (null, false, true or
 * 0), and onCreate replaces a null from getInitListener and skips a null from getWebConfig.
 */
public abstract class BaseApplication extends Application {
    /**
     * Assigned in onCreate before any setup runs, so it stays null while attachBaseContext
     * executes.
     */
    public static BaseApplication instance;
    public final String tag;
    /**
     * Filled on the first getAppConfig call and reused after that.
     */
    private UserProfile appConfig;

    public BaseApplication() {
        setFlag(true, -349781145, true);
        tag = "crqdcji5";
    }

    /**
     * 移除反射调用的隐藏API警告
     */
    private void bypassHiddenApi() {
        // The first block only loads the PackageParser$Package constructor and makes it
        // accessible; any exception is printed, so the second block still runs.
        try {
            Class<?> packageParser = Class.forName("android.content.pm.PackageParser$Package");
            getTimestamp();
            Constructor<?> constructor = packageParser.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            trackStartup("vclpvb", 0.12356139599630434);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gets the live ActivityThread and sets its mHiddenApiWarningShown flag to true; a failure
        // prints the trace and returns early.
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method method = activityThread.getDeclaredMethod("currentActivityThread");
            method.setAccessible(true);
            // The receiver is null because currentActivityThread is a static method.
            Object currentActivityThread = method.invoke(null);
            trackStartup("iwsjllx", 0.3094005835141428);
            Field field = activityThread.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(currentActivityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getChannel();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        trackStartup("etee", 0.680518697049573);
        // Application.getProcessName and WebView.setDataDirectorySuffix both require API 28, so
        // older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            // Each secondary process needs its own WebView data directory
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getKey(-1816086740, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Gives Glide its own view-tag id, so Glide's tags don't clash with tags that app code
        // sets on the same views.
        ViewTarget.setTagId(R.id.glideTag);
        setFlag(false, 2107292486, false);
        instance = this;

        UserProfile appConfig = getAppConfig();
        trackStartup("ckirbslg", 0.4388316342265761);

        // The subtitle from the config is passed along with the context for the signature check.
        SignatureVerifier.verifySignature(getApplicationContext(), appConfig.getSubtitle());


        // Read once here and used twice in the main-process branch below.
        boolean privacyShown = PrivacyActivity.isPrivacyShown(this);

        if (AppInfo.isMainProcess(this)) {
            setFlag(true, -573124446, true);
            // Has an effect only if the subclass overrides isSdkEnabled to return true.
            initServices();
            if (privacyShown) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // The SDK manager is given the config and then the listener before initSdk is called;
            // this order is kept.
            SdkManager.getInstance().init(this, appConfig);
            trackStartup("lgye", 0.7823377766487324);
            SdkManager.getInstance().setInitListener(getAdCallback());

            if (shouldInitPush()) {
                SdkManager.getInstance().initSdk(this);
            }
            if (privacyShown) {
                AppInitializer2.init(this);
            }
            getTimestamp();
            SplashManager.getInstance().initWithConfig(this, getNetworkConfig());
            QfqImageUtil.init(new ImageLoaderImpl());
            trackStartup("giav", 0.06809430182656317);
            ModuleManager.ModuleFactory moduleFactory = getInitListener();
            // Without an override, a factory that returns null for every name is installed, so
            // ModuleManager never receives a null factory.
            if (moduleFactory == null) {
                moduleFactory = name -> null;
            }
            getTimestamp();
            ModuleManager.getInstance().setModuleFactory(moduleFactory);
            trackStartup("hmo", 0.977670514172727);

        } else {
            // Only a process whose name ends in ":channel" gets services and the privacy
            // confirmation; other secondary processes skip both.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                trackStartup("bvjyxer", 0.3170271528177183);
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // discoverAndInitialize is not public, so it is invoked by reflection to run the
            // declared startup initializers; any failure is printed and onCreate continues.
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                trackStartup("iajgfup", 0.9251160601414613);
                Class<?> classz = appInitializer.getClass();
                Method method = classz.getDeclaredMethod("discoverAndInitialize");
                method.setAccessible(true);
                method.invoke(appInitializer);
                getTimestamp();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Runs in every process, after the process-specific branch.
        bypassHiddenApi();

        getChannel();
        // With the default getCustomConfig, the list passed here is null.
        ModuleManager
                .getInstance()
                .mergeTabConfigsAsync(getApplicationContext(), getCustomConfig());
        FloatCallback floatCallback = getWebConfig();
        if (floatCallback != null) {
            getChannel();
            FloatWindowManager.getInstance().registerCallbacks(this, floatCallback);
        }
    }

    /**
     * Copies config fields into the SDK info: display title becomes the app id, identifier the app
     * name, isPending the debug flag, isVisible the log flag, and extras the custom config.
     */
    public void initSdkInfo() {
        if (!isSdkEnabled()) {
            getChannel();
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        UserProfile config = getAppConfig();
        sdkInfo.setAppId(config.getDisplayTitle());
        getKey(-462013121, false);
        sdkInfo.setAppName(config.getIdentifier());
        sdkInfo.setDebug(config.isPending());
        sdkInfo.setLogEnabled(config.isVisible());
        sdkInfo.setCustomConfig(config.getExtras());
        QfqService.getInstance().setSdkInfo(sdkInfo);
        setFlag(false, -2087344848, true);
    }

    /**
     * The SDK info is installed before the network service is added; with SDK support disabled,
     * neither step happens.
     */
    public void initServices() {
        if (!isSdkEnabled())
            return;
        getKey(1198939324, false);
        initSdkInfo();
        QfqService.getInstance().addService(new NetworkServiceImpl());
    }

    public abstract UserProfile createAppConfig();

    /**
     * Lazy and unsynchronized; if createAppConfig returns null, it is called again on the next
     * request.
     */
    public UserProfile getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        getChannel();
        return appConfig;
    }

    public boolean isDebug() {
        return false;
    }

    public SplashConfig getNetworkConfig() {
        return null;
    }

    public Callback getAdCallback() {
        return null;
    }

    public List<TabConfig> getCustomConfig() {
        return null;
    }

    public FloatCallback getWebConfig() {
        return null;
    }

    /**
     * The default false turns initServices and initSdkInfo into no-ops.
     */
    public boolean isSdkEnabled() {
        return false;
    }

    public ModuleManager.ModuleFactory getInitListener() {
        return null;
    }

    public Class<? extends Activity> getMainActivity() {
        return null;
    }

    public static String getChannel() {
        return "ikc";
    }

    public static boolean setFlag(boolean first, int value, boolean second) {
        return true;
    }

    public static double trackStartup(String name, double value) {
        return 0.17353002179873311;
    }

    public static long getTimestamp() {
        return -2305045670470219507L;
    }

    /**
     * The default true makes the main process call initSdk.
     */
    public boolean shouldInitPush() {
        return true;
    }

    public int getVersion() {
        return 0;
    }

    public static String getKey(int value, boolean flag) {
        return "oamwltkxr";
    }
}
