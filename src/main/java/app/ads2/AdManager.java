/*
 * Holds the ad SDK's process-wide state in one eagerly created singleton. init stores the context,
 * the init request (in both sdkConfig and appInfo) and the Pangle TTAdManager, while the ad config
 * and user info arrive later through their setters. Most getters read through these fields and
 * return null or "" until the field behind them is set, so callers must cope with empty values
 * before init. Device ids come from ANDROID_ID and the OaidFetcher, and platformResults maps each
 * ad type to the network that last served it.
 */
package app.ads2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.TTAdManager;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdRequest2;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdSlotConfig;
import app.sdk.core.data.model.UserInfoResult;
import app.util.OaidFetcher;

/**
 * State of the ad SDK: context, init request, Pangle manager, remote ad config, device ids and
 * the signed-in user. Filled by slot.SdkCore.init and by the login (UserApi).
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /** The init request (app id, channel, debug flag ...). */
    public AdRequest2 sdkConfig;
    /** The same request, read for the app version. */
    public AdRequest2 appInfo;

    private Context context;
    private TTAdManager adManager;
    private AdConfigResponse.AdConfigModel adConfig;
    private UserInfoResult splashConfig;
    /**
     * isSdkReady hands out this AtomicBoolean itself, so callers read and set the flag directly.
     */
    private final AtomicBoolean sdkReady = new AtomicBoolean(false);
    private final OaidFetcher oaidFetcher = new OaidFetcher();
    /**
     * Keyed by ad type; a later result for the same type replaces the earlier one, and a type
     * never reported reads as null.
     */
    private final Map<Integer, String> platformResults = new HashMap<>();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AdRequest2 request, TTAdManager ttAdManager) {
        // The application context is kept when there is one, so the singleton holds no activity;
        // otherwise the passed context is stored as is.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sdkConfig = request;
        this.appInfo = request;
        this.adManager = ttAdManager;
    }

    public Context getContext() {
        return context;
    }

    public TTAdManager getAdManager() {
        return adManager;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfigResponse.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public AdSlotConfig getAdInfo() {
        return sdkConfig != null ? sdkConfig.getSlotConfig() : null;
    }

    public UserInfoResult getSplashConfig() {
        return splashConfig;
    }

    public void setSplashConfig(UserInfoResult splashConfig) {
        this.splashConfig = splashConfig;
    }

    public AtomicBoolean isSdkReady() {
        return sdkReady;
    }

    public boolean isDebugMode() {
        return sdkConfig != null && sdkConfig.isDebug();
    }

    @SuppressLint("HardwareIds")
    public String getDeviceId() {
        // Returns "" before init; afterwards the ANDROID_ID from the secure settings.
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getOaid() {
        return oaidFetcher.getOaid();
    }

    public String getAppId() {
        return sdkConfig != null ? sdkConfig.getAppId() : null;
    }

    public String getAppKey() {
        // The app key comes from the remote config's aid, not from the init request, so it stays
        // null until setAdConfig has run.
        return adConfig != null ? adConfig.getAid() : null;
    }

    public String getChannel() {
        return sdkConfig != null ? sdkConfig.getChannel() : null;
    }

    public String getAppChannel() {
        return sdkConfig != null ? sdkConfig.getChannelId() : null;
    }

    public String getBundleId() {
        return context != null ? context.getPackageName() : "";
    }

    public String getEventKey() {
        return sdkConfig != null ? sdkConfig.getPlacementId() : null;
    }

    /** Null until init has run (a restored activity checks it to see that the process was restarted). */
    public String getToken2() {
        return getAppId();
    }

    public String getCachedKey() {
        // Returns "" when either the user info or its model is missing.
        return splashConfig != null && splashConfig.getModel() != null ? splashConfig.getModel().getId() : "";
    }

    public String getStoredAdId() {
        // Same value as getOaid.
        return getOaid();
    }

    /** Remembers the network that last served each ad type. */
    public void onPlatformResult(String platform, int adType) {
        platformResults.put(adType, platform);
    }

    public String getPlatformResult(int adType) {
        return platformResults.get(adType);
    }
}
