/*
 * Preloads and hands out reward and full-screen video ads from the openadsdk SDK. Load requests go
 * through dispatchLoad onto a serial executor, which runs them one at a time on a single-thread
 * pool, and each task asks a lazily created TTAdNative for an ad. When a caller passes a callback,
 * the loaded ad goes straight to it; otherwise the ad is cached in a map keyed by its ad id until
 * a poll method removes and returns it. getInstance must run before any load, because it installs
 * the serial executor, and setContext must run before the first load creates the TTAdNative.
 */
package app.util;

import android.content.Context;
import android.os.Handler;

import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;

import codec.StringDecoder;
import app.ads2.AdManager;
import adcallback.FullScreenLoadCallback;
import adcallback.LoadCallback;
import adcallback.RewardLoadCallback;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 广告加载及管理类
 */

public class AdCacheManager {

    /**
     * Tag passed to AdSelector.getChannelAd when choosing the default reward ad source.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance.
     */
    private static volatile AdCacheManager instance = null;
    /**
     * Only assigned inside getInstance; until then it is null and dispatchLoad would fail on it.
     */
    public static Executor workExecutor;
    /**
     * Single worker thread shared by all SerialExecutor instances, set once in the static block
     * below.
     */
    public static final Executor threadPool;
    private Context context;
    /**
     * Reward ads loaded without a callback, keyed by AdSource ad id; a second load for the same id
     * replaces the earlier ad.
     */
    private Map<String, TTRewardVideoAd> rewardAds;

    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Created on first use by getAdNative and then reused, so it keeps whatever context was set at
     * that moment.
     */
    private TTAdNative adNative;

    /**
     * Names pool threads with a decoded prefix plus a counter that starts at 1, so the first
     * thread gets suffix 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        /** 线程数量 原子数 */
        private final AtomicInteger threadCount = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + threadCount.getAndIncrement());
        }
    };

    // 创建一个阻塞队列
    private static final BlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>(128);

    // 创建线程池
    static {
        // Core and max size are both 1, so tasks run strictly one after another. The 128-slot
        // queue bounds the backlog, and under the default rejection policy a further execute
        // throws RejectedExecutionException.
        threadPool = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);
    }

    public AdCacheManager() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    /**
     * Chains tasks so that at most one of its own tasks is in threadPool at a time, in submission
     * order.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        @Override
        public synchronized void execute(final Runnable command) {
            // Each command is wrapped so that finishing it, even by throwing, starts the next
            // queued task.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });

            // Only starts work when idle; otherwise the running task's finally block picks this
            // one up.
            if (active == null) {
                scheduleNext();
            }
        }

        /**
         * Synchronized with execute so active and tasks change together. When the queue is empty,
         * active becomes null, which lets the next execute restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Also creates the serial workExecutor exactly once, in the same locked block as the instance.
     */
    public static AdCacheManager getInstance() {
        if (null == instance) {
            synchronized (AdCacheManager.class) {
                if (null == instance) {
                    instance = new AdCacheManager();
                    workExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * 主动发起广告位参数请求
     * {@link #requestDefaultAd()}
     */
    public void scheduleRequest() {
        // 初始化时延迟发起广告位参数请求
        new Handler().postDelayed(new Runnable() {
            // new Handler() uses the calling thread's Looper, so scheduleRequest must be called
            // from a thread that has one, such as the main thread; the preload then starts 1000 ms
            // later on that thread.
            @Override
            public void run() {
                requestDefaultAd();
            }
        }, 1000L);

    }

    /**
     * 默认预加载激励广告
     * @see #dispatchLoad(AdConfig2, AdSource, int, LoadCallback)
     */
    private void requestDefaultAd() {
        // Looks up the default reward position; type 4 selects reward ads here and in
        // dispatchLoad.
        String adPositionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdSource adInfo = AdSelector.getChannelAd(adPositionId, tag, 4);
        // Nothing is preloaded when no source or no ad id is found.
        if(null !=adInfo &&!DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            // Falls back to a fixed decoded id when the device id is missing or empty.
            String reward = StringDecoder.decode(new byte[]{}, new byte[]{});
            String userId = AdManager.getInstance().getDeviceId();
            if (!DeviceUtils2.isNullOrEmpty(userId)) {
                reward = userId;
            }
            AdConfig2 adConfig = new AdConfig2.Builder()
                    .adCode(adPositionId)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(reward)
                    .build();
            // A null callback means the loaded ad is stored in rewardAds for a later
            // pollRewardVideoAd.
            dispatchLoad(adConfig, adInfo, 4, null);
        }
    }

    /**
     * Type 4 loads a reward ad and type 5 a full-screen ad; any other type is queued but does
     * nothing.
     */
    private void dispatchLoad(final AdConfig2 adConfig, final AdSource adInfo, final int adType, final LoadCallback callback) {
        workExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideoAd2(adConfig, adInfo, callback);
                } else if (adType == 5) {
                    loadFullScreenVideoAd2(adConfig, adInfo, callback);
                }
            }
        });
    }

    /**
     * 对外提供广告加载回调
     */
    public void loadAdIfPresent(final AdConfig2 adConfig, final AdSource adInfo, final int adType, final LoadCallback callback) {
        // The callback must match the type, RewardLoadCallback for 4 and FullScreenLoadCallback
        // for 5, because the load methods cast it without checking.
        if(null !=adInfo) {
            dispatchLoad(adConfig, adInfo, adType, callback);
        }
    }

    /**
     * 从激励广告池中取出，并从池中移除
     * 防止激励广告重复播报
     */
    public TTRewardVideoAd pollRewardVideoAd(final AdSource adInfo) {
        TTRewardVideoAd videoAd = null;
        if (null != adInfo) {
            String codeId = adInfo.getAdId();
            // Returns null for a null source, an empty id, or an id with nothing cached; removing
            // the entry means each ad is handed out once.
            if (!DeviceUtils2.isNullOrEmpty(codeId) && rewardAds.containsKey(codeId)) {
                videoAd = rewardAds.get(codeId);
                rewardAds.remove(codeId);
            }
        }
        return videoAd;
    }


    /**
     * 从全屏广告池中取出，并从池中移除
     * 防止全屏广告重复播报
     */
    public TTFullScreenVideoAd pollFullScreenVideoAd(final AdSource adInfo) {
        TTFullScreenVideoAd fullScreenAd = null;
        if (null != adInfo) {
            String codeId = adInfo.getAdId();
            // Same rule as pollRewardVideoAd, with the empty check written inline.
            if (null != codeId && !codeId.equals("") && fullScreenAds.containsKey(codeId)) {
                fullScreenAd = fullScreenAds.get(codeId);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fullScreenAds.remove(codeId);
            }
        }
        return fullScreenAd;
    }

    /**
     * 加载全屏广告
     */
    private void loadFullScreenVideoAd2(final AdConfig2 adConfig, final AdSource adInfo, final LoadCallback callback) {
        // Reports 5200 when no TTAdNative can be created, before any request is built.
        if (getAdNative() == null) {
            if (null != callback) {
                ((FullScreenLoadCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Native ad type 8 marks the slot as full-screen; reward slots use 7.
        AdSlot adSlot = buildAdSlot(adConfig, adInfo.getAdId(), 8);
        //请求广告
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK error code and message are passed through unchanged, unlike the reward
                // path.
                if (null != callback) {
                    ((FullScreenLoadCallback) callback).onError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A callback receives the ad directly and nothing is cached; without one, the ad
                // is stored for pollFullScreenVideoAd.
                if (null != ad) {
                    if (null != callback) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        ((FullScreenLoadCallback) callback).onFullScreenVideoAdLoad(ad);
                    } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        fullScreenAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    // A null ad is reported as error 5200 to a callback and silently dropped when
                    // there is none.
                    if (null != callback) {
                        ((FullScreenLoadCallback) callback).onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // Caching notifications are ignored; the ad is delivered or stored as soon as it
            // loads.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }


    /**
     * 加载激励广告
     */
    private void loadRewardVideoAd2(final AdConfig2 adConfig, final AdSource adInfo, final LoadCallback callback) {
        // Same flow as the full-screen loader, but every failure is reported with code 2400.
        if (getAdNative() == null) {
            if (null != callback) {
                ((RewardLoadCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdSlot adSlot = buildAdSlot(adConfig, adInfo.getAdId(), 7);
        //请求广告
        getAdNative().loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (null != callback) {
                    // The SDK code and message are folded into the message text, while the
                    // reported code stays 2400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                    ((RewardLoadCallback) callback).onError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                // With a callback the ad goes straight to it; otherwise it is kept in rewardAds
                // under the source's ad id.
                if (null != ad) {
                    if (null != callback) {
                        ((RewardLoadCallback) callback).onRewardVideoAdLoad(ad);
                    } else {
                        rewardAds.put(adInfo.getAdId(), ad);
                    }
                } else {
                    if (null != callback) {
                        ((RewardLoadCallback) callback).onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }
        });
    }

    /**
     * Only the orientation is read from config. The code id comes from the source, and the user id
     * is fetched from the device id again, so the config's user id is not used here.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String codeId, int adNativeType) {
        String userId = AdManager.getInstance().getDeviceId();
        // Orientation 0 maps to 1, and any other value, such as 1, maps to 2; each slot asks for
        // one ad.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500f, 500f)
                .setSupportDeepLink(true)
                //用于标记广告类型
                .setNativeAdType(adNativeType)
                //设置广告播放时render 方向
                .setOrientation(config.getOrientation() == 0 ? 1 : 2)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * Not synchronized; it is only reached from the load methods, which run on the single pool
     * thread.
     */
    private TTAdNative getAdNative() {
        //创建TTAdNative对象
        if (null == adNative) {
            this.adNative = AdManager.getInstance().getAdManager().createAdNative(context);
        }
        return this.adNative;
    }

    /**
     * Must be called before the first load, since getAdNative captures the context only once.
     */
    public void setContext(final Context context) {
        this.context = context;
    }
}
