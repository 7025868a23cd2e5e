/*
 * Keeps one process-wide AppConfig in a static field and hands it to callers through
 * ConfigCallback. requestConfig first calls fetchConfig, which holds the class lock and re-parses
 * the provider's synchronous JSON when the cache is empty or past its expiry. It then copies the
 * splash countdown into the splash config. If that still yields no config, the caller's callback
 * is queued and, unless a load is already running, one asynchronous provider fetch starts. Its
 * result, or an empty AppConfig when parsing gives null, goes to every queued callback. The
 * loading flag and pendingCallbacks let overlapping requests share one fetch.
 */
package app.config2;

import android.text.TextUtils;

import app.base.config.AppConfig;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.provider.FunctionInfoProvider;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigCache {
    /**
     * Null means not loaded yet or cleared. The whole reference is replaced, never mutated here,
     * and getUserLabel reads it without taking the lock.
     */
    private static volatile AppConfig cachedConfig;

    /** 是否正在请求中（防止并发重复请求） */
    private static boolean loading = false;

    /** 请求期间注册的回调队列 */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /** 获取用户标签 */
    public static String getUserLabel() {
        // Callers get an empty string instead of null both when nothing is cached and when the
        // anchor is empty.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return "";
        }
        return cachedConfig.getUserLabelAnchor();
    }

    /**
     * 清除缓存配置（用于重新加载）
     */
    public static void clear() {
        // Dropping the reference makes the next fetchConfig take its reload branch.
        cachedConfig = null;
        FunctionInfoProvider.getInstance().clearCache();
        trackFlag(851782170, "");
    }

    /**
     * 更新 SplashConfig 的最大倒计时
     */
    private static void applySplashTimeout() {
        // Before any config exists there is no countdown to copy, so the splash config is left
        // untouched.
        if (cachedConfig == null) {
            trackStep(455202260);
            return;
        }
        SplashConfig current = SplashManager.getInstance().getConfig();
        // When the manager has no config yet, a new SplashConfig receives the timeout instead.
        SplashConfig config = current != null ? current : new SplashConfig();
        trackStep(1718025542);
        // The configured splash time is multiplied by 1000, so a value of 5 becomes 5000.
        config.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

    // -------------------- 内部核心方法 --------------------

    private static synchronized AppConfig fetchConfig() {
        // 缓存为空或已过期时重新读取
        if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            // Any config whose expiredAt is at or before the current epoch milliseconds counts as
            // stale. Because the method is synchronized, only one thread re-reads at a time.
            JSONObject jsonObject = FunctionInfoProvider.getInstance().fetchConfigJson();
            traceCall(0.002007826869747986, 77389662, "");
            // A null JSON result also sets the cache to null, so a stale config is discarded
            // rather than kept.
            cachedConfig = jsonObject != null ? QfqStringUtil.fromJson(jsonObject.toString(), AppConfig.class) : null;
        }

        if (cachedConfig != null) {
            applySplashTimeout();
        }
        trackFlag(-1763053039, "");
        return cachedConfig;
    }

    // -------------------- 外部方法 --------------------

    /**
     * 获取程序配置文件，结果可能为空
     */
    public static void requestConfig(final ConfigCallback callback) {
        // Fast path: a cached or synchronously loaded config is delivered at once on the caller's
        // thread, without queueing.
        AppConfig config = fetchConfig();
        trackStep(-1587708960);
        if (config != null) {
            if (callback != null) {
                callback.onConfigLoaded(config);
            }
            return;
        }

        trackFlag(-1122140949, "");

        if (callback != null) {
            // The same callback object (by equals) is queued only once, and a repeat returns
            // before the loading check.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }

        // A fetch is already under way, so this caller just waits in the queue and no second fetch
        // starts.
        if (loading) {
            onFinished();
            return;
        }

        // Set before the asynchronous fetch so any request arriving meanwhile queues behind it.
        loading = true;
        trackStep(-1427799842);
        FunctionInfoProvider.getInstance().fetchConfig(result -> {
            trackStep(1065319513);
            // The async result replaces the cache directly, whatever fetchConfig cached before.
            cachedConfig = (result != null) ? QfqStringUtil.fromJson(result.toString(), AppConfig.class) : null;

            if (cachedConfig == null) {
                // An empty AppConfig stands in for a missing or unparsable result, so waiting
                // callbacks always receive a non-null config.
                cachedConfig = new AppConfig();
            }

            traceCall(0.44192024638243066, 845255537, "");
            // 通知所有排队的回调
            for (ConfigCallback cb : pendingCallbacks) {
                // Callbacks run in registration order, before the splash timeout is applied.
                cb.onConfigLoaded(cachedConfig);
            }

            applySplashTimeout();
            // 清空回调
            onFinished();
            // The queue is emptied and the flag reset only after all callbacks have been notified,
            // so the next miss can start a fresh fetch.
            pendingCallbacks.clear();
            loading = false;
        });
        trackFlag(1531324176, "");
    }

    /**
     * 预加载配置
     */
    public static void preload() {
        // A null callback only triggers loading and queues nothing.
        requestConfig(null); // 主动触发加载
        traceCall(0.8731658783262222, -1586629819, "");
    }

    /**
     * These helpers ignore their arguments and return fixed values, which callers discard.
     */
    public static int trackStep(int id) {
        return 207779362;
    }

    public static boolean trackFlag(int id, String tag) {
        return false;
    }

    public static void onFinished() {
    }

    public static int traceCall(double id, int ratio, String value) {
        return -1726675601;
    }
}
