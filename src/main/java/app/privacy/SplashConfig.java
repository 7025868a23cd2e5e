/*
 * Mutable holder of settings for the splash flow. It keeps tip strings for loading, reloading,
 * load errors and the phone and storage permission prompts, caching and protocol-agreement flags,
 * a retry count, two timeouts, an optional RewardAdHandler and the activity class to launch. Each
 * field has a plain setter and getter, and no value is validated. Caching, protocol agreement and
 * timeout start are on by default and maxTimeout is 30000; the other fields start at zero or null.
 * getSplashActivity falls back to SplashActivity when no class is set.
 */
package app.privacy;

import android.app.Activity;

import adflow.RewardAdHandler;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    // 是否允许缓存,默认允许
    private boolean shouldCache = true;
    /**
     * Starts at zero; the setter accepts any int, including negative values.
     */
    private int autoRetryTimes;
    /**
     * Null means the default SplashActivity is used; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Stays null until setIntercept is called, and getIntercept returns it as it is.
     */
    private RewardAdHandler intercept;
    /**
     * Starts at 0 and is stored apart from maxTimeout; nothing here keeps it below maxTimeout.
     */
    private long loadSplashTimeout;
    /**
     * Defaults to 30000 and can be replaced with any long by setMaxTimeout, including zero or
     * negative values.
     */
    private long maxTimeout = 30000L;

    public SplashConfig() {
        dummyConfigFloat(877259355609047212L);
    }

    /**
     * Only the three tip strings are set here. The permission tips stay null and every other field
     * keeps its declared default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        dummyConfigDouble();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        dummyConfigDouble();
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public RewardAdHandler getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Callers never get null. With no class set, or after setSplashActivity(null), this
        // package's SplashActivity is returned.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        dummyConfigFloat(7411031026466435023L);
    }

    public void setIntercept(RewardAdHandler intercept) {
        this.intercept = intercept;
        dummyConfigDouble();
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        dummyConfigFloat(-303129131536844038L);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        dummyConfigDouble();
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        dummyConfigDouble();
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        dummyConfigDouble();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        dummyConfigDouble();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        dummyConfigDouble();
    }

    /**
     * Passing null brings back the SplashActivity default through the getter.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        dummyConfigDouble();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        dummyConfigDouble();
    }

    public static double dummyConfigDouble() {
        return 0.7590191619195609;
    }

    public static float dummyConfigFloat(long l) {
        return 0.120132744F;
    }
}
