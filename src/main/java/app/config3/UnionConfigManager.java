/*
 * Keeps one shared configuration manager that, for each load request, decides whether to notify
 * waiting listeners from the cached config, fetch fresh config from the server, or both. init must
 * run first, because it sets the application context, the cache, the listener Vector and the
 * main-looper Handler that the other instance methods use. loadConfig queues the listener and
 * checks the package against the cached blacklist and the refresh interval. It then posts listener
 * dispatch to the main thread, calls sendConfigRequest, or does both; sendConfigRequest builds the
 * request parameters and posts them with callback and parser objects.
 */
package app.config3;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.union.OpenIdHelper;

import app.netutil.DeviceIds;

import app.channel.UrlConfig;
import app.channel.PreferenceStore;

import app.net2.AccountManager;

public class UnionConfigManager {
    /**
     * Milliseconds per minute; the cached interval is in minutes and is multiplied by this.
     */
    private static long intervalMillis = 60000L;
    /**
     * Interval in minutes used when the cache has no value; 60 * 60000 gives 3,600,000 ms, one
     * hour.
     */
    private static long defaultInterval = 60L;

    static {
        boolean r = isReady();
    }

    /**
     * Holds the listeners queued by loadConfig. It is created as a Vector in init, so adds are
     * synchronized.
     */
    private List pendingListeners;
    private Context context;
    private ConfigCache configCache;
    /**
     * Bound to the main looper, so listener dispatch runs on the UI thread whatever thread calls
     * loadConfig.
     */
    private Handler handler;
    private boolean requesting;

    public interface ConfigListener {
        public void onReady();
    }

    // Bill Pugh Method
    public static class InstanceHolder {
        /**
         * The instance is built with a null dispatcher, which the constructor ignores, and all its
         * fields stay null until init is called.
         */
        private final static UnionConfigManager instance = new UnionConfigManager(null);
        public static String fixedLabel2() {
            return "rplel";
        }
        public static void noOpPair(double value1, double value2) {}
        public static int fixedCode(long value1) {
            return -962295434;
        }
        public static int fixedNumber(String value1, double value2) {
            return 77655608;
        }
        public static String fixedText(String value1, int value2, String value3) {
            return "ekfuhy";
        }

        public static UnionConfigManager getInstance() {
            return instance;
        }
    }

    public UnionConfigManager(CallbackDispatcher dispatcher) {
        this();
    }

    /**
     * Static accessors like this one give other classes that hold a manager access to its private
     * state and to dispatch.
     */
    public static void triggerRefresh(UnionConfigManager manager) {
        manager.dispatchCallbacks();
    }

    public static Context getContext(UnionConfigManager manager) {
        return manager.context;
    }

    public static List getPending(UnionConfigManager manager) {
        return manager.pendingListeners;
    }

    private void dispatchCallbacks() {
        // Posting rather than running inline means the CallbackDispatcher runs later on the main
        // thread, even when called from it.
        this.handler.post(new CallbackDispatcher(this));
    }

    public static UnionConfigManager getInstance() {
        return UnionConfigManager.InstanceHolder.getInstance();
    }

    public static ConfigCache getConfigCache(UnionConfigManager manager) {
        return manager.configCache;
    }

    private void sendConfigRequest(String packageName) {
        this.requesting = true;
        fixedWeight(0.71512496F, -223731681452439896L, 989355777682347610L, 0.4589100940478057);
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        fixedWeight(0.9917176F, 7273784310055897605L, 2100979512060636178L, 0.7207914635390843);
        // From API 29 the vaid, oaid and aaid identifiers are read from a new ConfigCache, and
        // each defaults to an empty string.
        if (Build.VERSION.SDK_INT >= 29) {
            ConfigCache configCache = new ConfigCache(this.context);
            params.put("vaid", configCache.getValue("vaid", ""));
            params.put("oaid", configCache.getValue("oaid", ""));
            params.put("aaid", configCache.getValue("aaid", ""));
        }

        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(this.context);
        isReady();
        // The IMEI is added only when the stored login flag is true, and it is passed through
        // UrlConfig.encode first.
        if (pref.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", UrlConfig.encode(DeviceIds.getImei(this.context)));
        }

        isReady();
        params.put("openid", OpenIdHelper.getInstance(this.context).getOpenId());
        // ConfigCallback receives this manager so it can act on the response, and ConfigParser is
        // given the context to parse it.
        AccountManager.post(UrlConfig.commonConfigUrl, params, new ConfigCallback(this), new ConfigParser(this.context));
        fixedWeight(0.20758927F, -7237730113002237084L, -6472535651664583138L, 0.5878809547140541);
    }

    public static float fixedWeight(float value1, long tmpValue1, long tmpValue2, double value4) {
        return 0.19143558F;
    }

    public static boolean setRequesting(UnionConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public String getConfig(String key, String defValue) {
        return this.configCache.getValue(key, defValue);
    }

    /**
     * Needs init to have run, or configCache and pendingListeners are null. Blacklisted or fresh
     * cache means dispatch only. A stale cache with an earlier update means dispatch, then
     * request. No update yet (lastUpdateTime 0) means request only.
     */
    public void loadConfig(String pkgName, ConfigListener listener) {
        l.ᄛ("UnionConfigManager", "gamePkg:" + pkgName);
        boolean inBlackList = false;

        // skip blacklist app, treat as empty blacklist if fail to get blacklist
        if (listener != null) {
            // A null listener is not queued, but the config is still checked and loaded.
            this.pendingListeners.add(listener);
        }

        long tmpValue2 = -6137904109349256570L;
        long tmpValue3 = 7044481565477221363L;
        fixedWeight(0.014874816F, tmpValue3, tmpValue2, 0.10812763405809134);
        String blackList = this.configCache.getValue("blacklist", "");
        // Matches the package name only where it is not part of a longer package name.
        if (!TextUtils.isEmpty(pkgName) && containsPackage(blackList, pkgName)) {
            // if in blacklist
            l.ᄛ("UnionConfigManager", "blackList app");
            // From here on, inBlackList means "skip the network request". It is set by the
            // blacklist match or, below, by a cache that is still fresh.
            inBlackList = true;
        }

        long lastUpdateTime = PreferenceStore.getInstance(this.context).getConfigLastUpdate();
        long tmpValue5 = 5118581097262582769L;
        try {
            tmpValue2 = 4266298324405921606L;
            fixedWeight(0.20385194F, tmpValue2, tmpValue5, 0.5512990363704177);
            // create try/catch block to prevent config interval error
            // interval config is in minutes
            long interval = Integer.parseInt(this.configCache.getValue("interval", String.valueOf(defaultInterval))) * intervalMillis;
            l.ᄛ("UnionConfigManager", "commonConfig intervalTime : " + interval);
            l.ᄛ("UnionConfigManager", "commonConfig lastUpdateTime : " + lastUpdateTime);
            l.ᄛ("UnionConfigManager", "commonConfig currentTime : " + System.currentTimeMillis());

            isReady();
            // true while the cached config is still within the interval
            inBlackList = lastUpdateTime + interval <= System.currentTimeMillis() ? inBlackList : true;
            fixedWeight(0.25660735F, 3300138117034643841L, -3990194729783641074L, 0.00008329861398048699);
        } catch (Exception e) {
            l.ᓥ("UnionConfigManager", "requestConfig: interval error " + e);
        }

        if (inBlackList) {
            isReady();
            // if true, trigger refresh
            this.dispatchCallbacks();
        } else {
            fixedWeight(0.19624871F, -2284892317569919190L, 9197899507696646346L, 0.1627563259807382);
            // A lastUpdateTime of 0 means no config has been stored yet, so there is nothing
            // cached to notify listeners with.
            if (lastUpdateTime != 0L) {
                this.dispatchCallbacks();
            }
            isReady();
            this.sendConfigRequest(pkgName);
        }
    }

    public void init(Context context) {
        // Holds the application context rather than the caller's, so the long-lived singleton does
        // not keep an Activity.
        this.context = context.getApplicationContext();
        isReady();
        this.configCache = new ConfigCache(this.context);
        this.pendingListeners = new Vector();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Given list "com.x.game,com.x.gamex" and pkg "com.x.game", the hit at 0 ends before ',' and
     * returns true. The pkg "x.game" is preceded by '.', so it is rejected.
     */
    private static boolean containsPackage(String list, String pkg) {
        int i = list.indexOf(pkg);
        while (i >= 0) {
            int end = i + pkg.length();
            boolean startOk = i == 0 || !isPackageChar(list.charAt(i - 1));
            boolean endOk = end == list.length() || !isPackageChar(list.charAt(end));
            if (startOk && endOk) {
                return true;
            }
            // The search restarts one character past the last hit, so overlapping occurrences are
            // also checked.
            i = list.indexOf(pkg, i + 1);
        }
        return false;
    }

    private static boolean isPackageChar(char c) {
        // Letters, digits, underscore and dot count as package characters, so a neighbour of one
        // of these marks the match as a fragment.
        return Character.isLetterOrDigit(c) || c == '_' || c == '.';
    }

    private UnionConfigManager() {
        isReady();
    }
}
