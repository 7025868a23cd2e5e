/*
 * Preloads ads of six kinds (splash, feed, native feed, full-screen, interaction and video)
 * through an AdLoader taken from the AdManager singleton, and skips a load when the loader already
 * reports that ad place as cached. Each load hands the loader a CacheLoadCallback. On an error,
 * that callback posts a reload to the main-thread handler after the shared static retry interval,
 * until its own retry budget is used up. Exceptions from checks and loads are swallowed, so a load
 * method returns quietly and a check reports false.
 */
package ads.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdManager;
import ads.AdLoader;

/**
 * 广告缓存工具类
 * 用于在广告播放前提前加载广告内容
 * <p>
 * 使用流程：
 * 1. 在广告播放前调用相应的预加载方法
 * 2. 在实际请求广告前调用对应的 isXXXCached() 方法判断是否已缓存
 */
public class AdCacheHelper {
    private static final String TAG = "QfqAdCacheUtil";
    /**
     * The handler is bound to the main Looper, so delayed reloads run on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 加载失败后的重试间隔（毫秒）
    private static long cacheTimeout = 3000;

    /**
     * 缓存加载回调，加载失败时按最大重试次数延迟重试
     */
    public static class CacheLoadCallback implements AdLoader.AdListener {
        /**
         * A weak reference means a pending retry does not keep a finished Activity alive;
         * loadByType drops the reload once it has been collected.
         */
        private final WeakReference<Activity> activityRef;
        private final String type;
        /**
         * The counter lives on the callback instance. loadByType passes this same instance as the
         * listener, so the count carries across attempts. Example with maxRetries 2: first error
         * 0<2 posts and sets 1, second error 1<2 posts and sets 2, third error 2<2 stops, giving
         * three attempts in all.
         */
        private int retryCount = 0;
        /**
         * With 0, the value used by every two-argument overload and by preloadAll, the first error
         * already fails the check, so no retry happens; a negative value behaves the same way.
         */
        private final int maxRetries;
        private final String cacheKey;

        /**
         * The three-argument constructor stores an empty cacheKey, so reloads use the empty ad
         * place.
         */
        public CacheLoadCallback(Activity activity, String type, int maxRetries) {
            this(activity, type, "", maxRetries);
        }

        /**
         * Every retry reuses the key stored here, so the load methods normalise it before building
         * the callback.
         */
        public CacheLoadCallback(Activity activity, String type, String cacheKey, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetries = maxRetries;
            this.cacheKey = cacheKey;
        }

        /**
         * A success posts nothing, which ends the retry chain; retryCount is left as it is.
         */
        @Override
        public void onSuccess() {
            // 广告加载成功
            String logMsg = "cache onSuccess:" + type;
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            if (retryCount < maxRetries) {
                Handler handler = AdCacheHelper.getMainHandler();
                // The delay is read when the error arrives, so setCacheTimeout only affects
                // retries scheduled after it is called.
                handler.postDelayed(() -> loadByType(),
                        AdCacheHelper.getCacheTimeout());
                // This counts retries that have been scheduled, not ones that have finished.
                retryCount++;
            }
        }

        /**
         * Reloads reuse the stored cacheKey as the ad place for every type.
         */
        private void loadByType() {
            Activity activity = activityRef.get();
            // A collected Activity ends the chain silently, with no further load and no further
            // callback.
            if (activity == null) return;
            // A fresh loader is created for each reload, the same way getAdLoader does it.
            AdLoader loader = AdManager.getInstance().createAdLoader(activity);
            // The type strings must match the literals passed by the load methods exactly; an
            // unknown type falls to default, loads nothing and so ends the chain.
            switch (type) {
                case "splash":
                    loader.loadSplash(cacheKey, this);
                    break;
                case "feed":
                    loader.loadFeed(cacheKey, this);
                    break;
                case "fullscreen":
                    loader.loadFullScreen(cacheKey, this);
                    break;
                case "interaction":
                    loader.loadInteraction(cacheKey, this);
                    break;
                case "video":
                    loader.loadVideo(cacheKey, this);
                    break;
                case "nativeFeed":
                    loader.loadNativeFeed(cacheKey, this);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 设置加载失败后的重试间隔
     *
     * @param timeout 重试间隔（毫秒），负数将被忽略
     */
    public static void setCacheTimeout(long timeout) {
        // Zero is accepted, and a retry is then posted with no delay, though it still runs through
        // the handler queue.
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
    }

    /**
     * 获取加载失败后的重试间隔
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 获取 AdLoader 实例
     */
    private static AdLoader getAdLoader(Activity activity) {
        // Each helper call obtains its own loader, so the cache check and the load that follows go
        // through two separate createAdLoader calls.
        return AdManager.getInstance().createAdLoader(activity);
    }

    // ==================== 开屏广告缓存 ====================

    /**
     * 预加载开屏广告
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     */
    public static void loadSplash(Activity activity, String adPlace) {
        // Passes a retry budget of 0, so the ad is tried once.
        loadSplash(activity, adPlace, 0);
    }

    /**
     * 预加载开屏广告，带重试能力
     *
     * @param activity   Activity 上下文
     * @param adPlace    广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void loadSplash(Activity activity, String adPlace, int maxRetries) {
        // Any exception from the check, the loader creation or the load is caught and ignored, so
        // the caller gets no signal.
        try {
            // The cache check sees the raw adPlace, which may be null, while the load below uses
            // the normalised key.
            if (activity == null || isSplashCached(activity, adPlace)) return;
            // Null is mapped to an empty string so that the loader and the callback's stored key
            // agree; loadSplashDefault relies on this by passing null.
            String pk = (adPlace != null) ? adPlace : "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                // The same key goes to the loader and into the callback, so retries target the
                // same place.
                loader.loadSplash(pk, new CacheLoadCallback(activity, "splash", pk, maxRetries));
            }
        } catch (Exception e) { }
    }

    /**
     * 检查开屏广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     * @return 是否已缓存
     */
    public static boolean isSplashCached(Activity activity, String adPlace) {
        try {
            // The activity is not checked here; if getAdLoader throws on a null activity, the
            // catch returns false.
            AdLoader loader = getAdLoader(activity);
            if (loader == null) return false;
            return loader.isSplashCached(adPlace);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 信息流广告缓存 ====================

    /**
     * 预加载信息流广告
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     */
    public static void loadFeed(Activity activity, String adPlace) {
        loadFeed(activity, adPlace, 0);
    }

    /**
     * 预加载信息流广告，带重试能力
     *
     * @param activity   Activity 上下文
     * @param adPlace    广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void loadFeed(Activity activity, String adPlace, int maxRetries) {
        try {
            // Same flow as loadSplash, written as a positive condition instead of an early return.
            if (activity != null && !isFeedCached(activity, adPlace)) {
                String pk = (adPlace != null) ? adPlace : "";
                AdLoader loader = getAdLoader(activity);
                if (loader != null) {
                    loader.loadFeed(pk, new CacheLoadCallback(activity, "feed", pk, maxRetries));
                }
            }
        } catch (Exception e) { }
    }

    /**
     * 检查信息流广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     * @return 是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String adPlace) {
        try {
            AdLoader loader = getAdLoader(activity);
            // Short-circuits, so a null loader yields false without calling it.
            return loader != null && loader.isFeedCached(adPlace);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 原生信息流广告缓存 ====================

    /**
     * 预加载原生信息流广告
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     */
    public static void loadNativeFeed(Activity activity, String adPlace) {
        loadNativeFeed(activity, adPlace, 0);
    }

    /**
     * 预加载原生信息流广告，带重试能力
     *
     * @param activity   Activity 上下文
     * @param adPlace    广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void loadNativeFeed(Activity activity, String adPlace, int maxRetries) {
        try {
            // Unlike the other kinds, a null or empty place is rejected outright instead of being
            // mapped to an empty string, because TextUtils.isEmpty is true for both; native feed
            // therefore has no default-place variant.
            if (activity == null || TextUtils.isEmpty(adPlace)
                    || isNativeFeedCached(activity, adPlace)) {
                return;
            }
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                // adPlace is passed as is, since the guard above guarantees it is non-empty.
                loader.loadNativeFeed(adPlace,
                        new CacheLoadCallback(activity, "nativeFeed", adPlace, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 检查原生信息流广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     * @return 是否已缓存
     */
    public static boolean isNativeFeedCached(Activity activity, String adPlace) {
        try {
            // This check guards the activity and the place before creating a loader, which the
            // other checks do not.
            if (activity == null || TextUtils.isEmpty(adPlace)) {
                return false;
            }
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isNativeFeedCached(adPlace);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 全屏广告缓存 ====================

    /**
     * 预加载全屏广告
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     */
    public static void loadFullScreen(Activity activity, String adPlace) {
        // Retry budget 0, so a single attempt.
        loadFullScreen(activity, adPlace, 0);
    }

    /**
     * 预加载全屏广告，带重试能力
     *
     * @param activity   Activity 上下文
     * @param adPlace    广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void loadFullScreen(Activity activity, String adPlace, int maxRetries) {
        try {
            if (activity == null || isFullScreenCached(activity, adPlace)) return;
            // Null becomes an empty string for both the loader and the retry key, as in
            // loadSplash.
            String pk = (adPlace != null) ? adPlace : "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadFullScreen(pk, new CacheLoadCallback(activity, "fullscreen", pk, maxRetries));
            }
        } catch (Exception e) {  }
    }

    /**
     * 检查全屏广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     * @return 是否已缓存
     */
    public static boolean isFullScreenCached(Activity activity, String adPlace) {
        try {
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isFullScreenCached(adPlace);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 插屏广告缓存 ====================

    /**
     * 预加载插屏广告
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     */
    public static void loadInteraction(Activity activity, String adPlace) {
        // Retry budget 0, so a single attempt.
        loadInteraction(activity, adPlace, 0);
    }

    /**
     * 预加载插屏广告，带重试能力
     *
     * @param activity   Activity 上下文
     * @param adPlace    广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void loadInteraction(Activity activity, String adPlace, int maxRetries) {
        try {
            if (activity == null || isInteractionCached(activity, adPlace)) return;
            // Same normalisation as the other kinds, so loadInteractionDefault ends up loading the
            // empty place.
            String pk = (adPlace != null) ? adPlace : "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadInteraction(pk, new CacheLoadCallback(activity, "interaction", pk, maxRetries));
            }
        } catch (Exception e) { }
    }

    /**
     * 检查插屏广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     * @return 是否已缓存
     */
    public static boolean isInteractionCached(Activity activity, String adPlace) {
        try {
            AdLoader loader = getAdLoader(activity);
            return loader != null && loader.isInteractionCached(adPlace);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 激励视频广告缓存 ====================

    /**
     * 预加载激励视频广告
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     */
    public static void loadVideo(Activity activity, String adPlace) {
        // Retry budget 0, so a single attempt.
        loadVideo(activity, adPlace, 0);
    }

    /**
     * 预加载激励视频广告，带重试能力
     *
     * @param activity   Activity 上下文
     * @param adPlace    广告位标识
     * @param maxRetries 最大重试次数
     */
    public static void loadVideo(Activity activity, String adPlace, int maxRetries) {
        try {
            if (activity == null || isVideoCached(activity, adPlace)) return;
            // The parameter is reassigned after isVideoCached has already run, so the check saw
            // null while the load and the retry key use the empty string.
            if (adPlace == null) adPlace = "";
            AdLoader loader = getAdLoader(activity);
            if (loader != null) {
                loader.loadVideo(adPlace, new CacheLoadCallback(activity, "video", adPlace, maxRetries));
            }
        } catch (Exception e) { }
    }

    /**
     * 检查激励视频广告是否已缓存
     *
     * @param activity Activity 上下文
     * @param adPlace  广告位标识
     * @return 是否已缓存
     */
    public static boolean isVideoCached(Activity activity, String adPlace) {
        try {
            AdLoader loader = getAdLoader(activity);
            if (loader == null) return false;
            // The raw adPlace, possibly null, is handed straight to the loader.
            return loader.isVideoCached(adPlace);
        } catch (Exception e) {
            return false;
        }
    }

    // ==================== 便捷方法（使用默认广告位） ====================

    /**
     * 预加载开屏广告（使用默认广告位）
     */
    public static void loadSplashDefault(Activity activity) {
        // Null passes through loadSplash's normalisation, so this loads the empty-string place
        // with no retries.
        loadSplash(activity, null);
    }

    /**
     * 预加载信息流广告（使用默认广告位）
     */
    public static void loadFeedDefault(Activity activity) {
        // Loads the empty-string feed place once; there is no native-feed counterpart.
        loadFeed(activity, null);
    }

    /**
     * 预加载全屏广告（使用默认广告位）
     */
    public static void loadFullScreenDefault(Activity activity) {
        loadFullScreen(activity, null);
    }

    /**
     * 预加载插屏广告（使用默认广告位）
     */
    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
    }

    /**
     * 预加载激励视频广告（使用默认广告位）
     */
    public static void loadVideoDefault(Activity activity) {
        loadVideo(activity, null);
    }

    // ==================== 批量预加载 ====================

    /**
     * 预加载信息流、全屏、插屏和视频广告
     *
     * @param activity Activity 上下文
     */
    public static void preloadAll(Activity activity) {
        try {
            // Unlike the single-kind methods, this has no activity guard and no cache checks, so
            // all four loads are issued every time.
            AdLoader loader = getAdLoader(activity);

            if (loader != null) {
                // The chain needs each AdLoader load method to return a loader to call next. Each
                // callback uses the three-argument constructor with a budget of 0, so there is an
                // empty key and no retries. Splash and native feed are not included.
                loader.loadFeed("", new CacheLoadCallback(activity, "feed", 0))
                        .loadFullScreen("", new CacheLoadCallback(activity, "fullscreen", 0))
                        .loadInteraction("", new CacheLoadCallback(activity, "interaction", 0))
                        .loadVideo("", new CacheLoadCallback(activity, "video", 0));
            }
        } catch (Exception e) { }
    }

    // ==================== 工具方法 ====================

    /**
     * 获取主线程 Handler
     *
     * @return 主线程 Handler
     */
    public static Handler getMainHandler() {
        // The same static handler is used by CacheLoadCallback.onError to schedule delayed
        // reloads.
        return mainHandler;
    }
}
