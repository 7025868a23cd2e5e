/*
 * Static entry points that build an AdConfig2 from an ad code and options, ask AdManager for a
 * loader of the matching kind (banner, feed, interstitial, splash, reward or full-screen video),
 * and pass that loader's callbacks on to the caller's listener. Several video, feed and
 * interstitial paths retry once with another loader by changing the caller's AdSlotConfig in
 * place: when hint and styleName are both set, the alternate factory method is used, and isLoop
 * decides whether a retry happens. Popup dialogs share three static maps: cached controllers,
 * pending result callbacks, and a marker for activity classes that already have a destroy
 * observer. For a ComponentActivity, lifecycle observers release loaders or dismiss cached dialogs
 * on ON_DESTROY.
 */
package ads.gateway;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.core.data.model.AdConfig2;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.util.ScreenStatusChecker;
import ads.util.ScreenUtil;
import ads.util.AdCacheHelper;

import ads.AdManager;
import ads.AdInstance;
import ads.AdDialogController;
import ads.BannerAd;
import ads.ExpressAd;
import ads.IPluginCallback;
import ads.InterstitialAdResult;
import ads.RewardVideoAd;
import ads.SplashCallback;
import ads.AdEvents;

import ads2.ForwardingAdListener;
import ads2.NativeAdBinder;
import ads2.RewardDialogInfo;
import ads2.AdShowResponseListener;
import ads2.AdEventAdapter;
import ads2.VideoAdListener;
import ads2.VideoEventAdapter;
import ads2.PopupCallback;
import ads2.AdCallbacks2;
import ads2.AdSlotConfig;
import ads2.VideoResponseListener;
import ads2.VideoShowListener;
import ads2.BaseAdListener;

import app.core2.UserCenterViewModel;

import ad.sdk.control.AppBridge;

public class AdGateway {

    /**
     * Only read through getTag.
     */
    private final static String TAG = "qydv6";
    /**
     * Key is the activity class name joined to the caller's popup key. loadPopupWindow adds an
     * entry only for a non-empty key and keeps the first controller stored under it. The
     * ON_DESTROY observer dismisses and removes entries whose key starts with that class name.
     */
    private static Map<String, AdDialogController> popupCache;
    /**
     * Key is the popup key joined to data.hashCode(). An entry is removed as soon as its dialog
     * reports a close or an action, so each registered listener gets at most one result.
     */
    private static Map<String, PopupCallback> callbacks;
    /**
     * The stored value is always an empty string; only whether the class name is present matters.
     * It makes loadPopupWindow register at most one destroy observer per activity class at a time.
     */
    private static Map<String, String> lifecycleKeys;    // 生命周期所持有的key。防止内存泄露

    static {
        popupCache = new HashMap<>();
        callbacks = new HashMap<>();
        lifecycleKeys = new HashMap<>();
    }


    /**
     * Every event from the inner listener is ignored, so the caller gets no feedback. isPreload is
     * passed on as isFull, so true launches an activity through AppBridge instead of loading an
     * ad.
     */
    public static void showInteractionAd(Activity activity, int type, String key, boolean isPreload) {
        loadInteractionAd(activity, type, key, isPreload, new AdInstance.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {

            }

            @Override
            public void onError(int error, String msg) {
                final String s2 = "onError: code=" + error + " msg:" + msg;
            }
        });
    }

    /**
     * 信息流广告，宽高不大于0时按屏幕宽度计算
     */
    public static void loadFeedAdFull(Activity activity, int drawableRes, ViewGroup container, final boolean useFallback, int widthDp, int heightDp, String key, final vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener) {
        // Returns without notifying the listener, unlike the missing-loader case below, which
        // reports an error.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive size falls back to a computed one. The width is the screen width minus 38
        // dp on each side. For example, on a 1080 px screen at density 3, 76 dp is 228 px, so w =
        // 852 and h = 426.
        int w = widthDp;
        int h = heightDp;
        if (w <= 0) {
            w = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 38 * 2);
        }
        if (h <= 0) {
            // The default height is half the final width, whether that width was given or
            // computed.
            h = w / 2;
        }
        // An empty or null key uses the activity's simple class name as the ad code.
        String extra = TextUtils.isEmpty(key) ? activity.getClass().getSimpleName() : key;
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(extra)
                .adViewAcceptedSize(w, h)
                .userId(AppBridge.getAccountName());
        BannerAd loader = AdManager.getInstance().createBannerAd(builder.build(), activity);
        if (loader != null) {
            // The banner listener is attached from inside the callback given to load, so no events
            // arrive until load calls that callback.
            loader.load(() -> loader.setListener(new BannerAd.Listener() {
                @Override
                public void onAdClicked() {
                    // With useFallback set, a click clears the container so the clicked ad does
                    // not stay on screen.
                    if (useFallback) {
                        container.removeAllViews();
                    }
                    if (listener instanceof AdCallbacks2) {
                        ((AdCallbacks2) listener).onAdClick();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    listener.onAdError(code, message);
                }

                @Override
                public <T> void onAdShow(T content) {
                    // Makes the container visible, if it is not already, before the native ad is
                    // bound into it.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown content is cast to GMNativeAd, so a loader that delivers any other
                    // content type makes this throw ClassCastException.
                    NativeAdBinder.bindNativeAd(activity, drawableRes, container, (GMNativeAd) content, listener);
                    listener.onAdShow();
                    // Listeners of the native-feed subtype also receive the raw ad content after
                    // the plain onAdShow.
                    if (listener instanceof vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback) {
                        ((vch.qqf.common.loader.QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(content);
                    }
                }
            }));
        } else {
            // A missing loader is reported as code 404 and the method returns before the container
            // is touched.
            if (listener != null) {
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        // Runs as soon as the load is requested, before any show callback, so onAdShow above runs
        // later than this.
        ScreenStatusChecker.hideView(container);
    }


    /**
     * 带弹窗的视频广告，inputType为1时显示数字信息，为2时显示两行文字
     */
    private static void showVideoDialog(final Activity activity, int inputType, int viewId, String code, final String imagePath, int number, final String startText, final String endText, final String convertType, final VideoResponseListener callback) {
        final String msg = "loadVideoWithDialog:" + code;
        // Without an activity, the result is reported at once as failure with no pod id.
        if (activity == null) {

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The dialog payload always carries adConfig with a fixed time of 3, the adType and the
        // adCode, plus accountInfo. Extra fields depend on inputType.
        final JsonObject input = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", viewId);
        adConfig.addProperty("adCode", code);
        input.add("adConfig", adConfig);
        // For inputType 1, the fields are nested under textInfo: preDesc comes from imagePath,
        // number from number, and unit from startText.
        if (inputType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", imagePath);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", startText);
            input.add("textInfo", textInfo);
        }
        // For inputType 2, two top-level strings are added, text1 from endText and text2 from
        // convertType. Any other inputType adds neither block.
        if (inputType == 2) {
            input.addProperty("text1", endText);
            input.addProperty("text2", convertType);
        }
        JsonObject accountInfo = new JsonObject();
        int coins = UserCenterViewModel.getInstance().getCoin();
        // Shows the coin count and that count divided by 10000 to one decimal; 12345 coins becomes
        // "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot whatever the device locale.
        accountInfo.addProperty("accountDesc", String.format(
                Locale.ENGLISH,
                "%d≈%.1f元",
                coins,
                coins / 10000f
        ));
        input.add(
                "accountInfo",
                accountInfo
        );
        // A new controller is made for each call and is never put in popupCache, so it is only
        // ever dismissed from the two callbacks below.
        final AdDialogController controller = new ads.nativead.AdDialogController();
        controller.show(activity, inputType, input.toString(), new AdDialogController.Listener() {
            @Override
            public void onDialogClose() {
                // Dismissing before reporting removes the dialog even when the callback is null. A
                // close counts as success.
                controller.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String msg) {
                final String s2 = "onDialogError:[msg=" + msg + "]";
                // Any button action counts as failure with a null pod id, whatever msg holds.
                controller.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }


    /**
     * Returns the live map as a raw type, so anything put or removed through it changes what
     * loadPopupWindow delivers.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * The live controller cache; removing entries here means those controllers are no longer
     * dismissed on ON_DESTROY.
     */
    public static Map getPopupCache() {
        return popupCache;
    }

    /**
     * The live marker map; removing a class name lets the next popup call register a second
     * destroy observer for it.
     */
    public static Map getLifecycleKeys() {
        return lifecycleKeys;
    }

    /**
     * 激励视频
     */
    public static void loadRewardVideo(Activity activity, String adCode, final VideoResponseListener listener) {
        // The slot config carries only the ad code, so the retry flags and ids are whatever a new
        // AdSlotConfig holds.
        AdSlotConfig config2 = new AdSlotConfig().setText(adCode);
        loadRewardVideoAd(activity, config2, listener);
    }

    /**
     * 全屏视频
     */
    public static void loadFullScreenVideo(final Activity activity, String adCode, final VideoResponseListener listener) {
        AdSlotConfig config2 = new AdSlotConfig().setText(adCode);
        loadFullScreenVideoAd(activity, config2, listener);
    }

    /**
     * flag为true时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByFlag(final Activity activity, boolean flag, String adCode, final VideoResponseListener listener) {
        // true selects the full-screen path and false the reward path; both use a fresh slot
        // config built from adCode.
        if (flag) {
            loadFullScreenVideo(activity, adCode, listener);
        } else {
            loadRewardVideo(activity, adCode, listener);
        }
    }

    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideo(Activity activity, int adType, String adCode, VideoResponseListener listener) {
        // Only adType 5 means full-screen; every other value, including 0 and negatives, loads a
        // reward video.
        loadVideoByFlag(activity, adType == 5, adCode, listener);
    }

    /**
     * 无尺寸模式
     */
    public static void loadFeedAdNoSize(Activity activity, int drawableRes, ViewGroup container, final boolean set, String key, final vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener) {
        // Zero width and height make loadFeedAdFull use its screen-based defaults.
        loadFeedAdFull(activity, drawableRes, container, set,
                0, 0, key, listener);
    }

    public static void loadBannerFeed(Activity activity, ViewGroup container, String key, final BaseAdListener listener) {
        AdSlotConfig config = new AdSlotConfig();
        // Wraps the container and key in a new slot config and hands them to loadFeedAdWithConfig.
        loadFeedAdWithConfig(activity, config.setContainer(container).setText(key), listener);
    }


    /**
     * 类型为5时加载全屏视频，否则加载激励视频
     */
    public static void loadVideoByType(final Activity activity, AdSlotConfig slotConfig, final VideoResponseListener listener) {
        // The same rule as loadVideo, but the value 5 is read from the config's orientation, and
        // the whole config is passed on so its retry settings apply.
        if (slotConfig.getOrientation() == 5) {
            loadFullScreenVideoAd(activity, slotConfig, listener);
        } else {
            loadRewardVideoAd(activity, slotConfig, listener);
        }
    }

    /**
     * 默认模式
     */
    public static void loadFeedAdDefault(Activity activity, int drawableRes, ViewGroup container, String code, final vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener) {
        // Zero for both sizes selects the computed width and half-width height, with click
        // clearing enabled.
        loadFeedAdWithSize(activity, drawableRes, container, 0, 0, code, listener);
    }

    /**
     * 指定高度模式
     */
    public static void loadFeedAdSized(Activity activity, int drawableRes, ViewGroup container, int height, String key, final vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener) {
        // Only the width is defaulted; a non-positive height is also replaced by half the width.
        loadFeedAdWithSize(activity, drawableRes, container, 0, height, key, listener);
    }

    public static void loadFeedAdWithSize(Activity activity, int drawableRes, ViewGroup container, int widthDp, int heightDp, String key, final vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener) {
        // Always passes useFallback as true, so every feed ad loaded through this overload clears
        // its container when clicked.
        loadFeedAdFull(activity, drawableRes, container, true, widthDp, heightDp, key, listener);
    }

    public static void loadFeedAdWithCallback(Activity activity, int drawableRes, ViewGroup container, final boolean useFallback, int heightDp, String key, final vch.qqf.common.loader.QfqAdLoader.QfqFeedCallback listener) {
        // Like loadFeedAdSized, but the caller chooses whether a click clears the container.
        loadFeedAdFull(activity, drawableRes, container, useFallback, 0, heightDp, key, listener);
    }

    public static void loadInteractionAd(final Activity activity, int type, String key, boolean isFull, final AdInstance.Listener listener) {
        final String msg = "loadInteractionAd:" + key;
        // In the launch branch the listener is never called.
        if (isFull) {
            AppBridge.launchActivity(activity, type, key);
        } else {
            AdSlotConfig config = new AdSlotConfig().setText(key);
            loadInteractionAdWithFallback(activity, type, config, listener);
        }
    }

    /**
     * 插屏广告，出错且未设置备用渠道时改用备用渠道重试一次
     */
    public static void loadInteractionAdWithFallback(final Activity activity, final int type, final AdSlotConfig config, final AdInstance.Listener listener) {
        String code = config.getText();
        AdConfig2.Builder builder = new AdConfig2.Builder();
        AdConfig2 adConfig = builder.adCode(code).interactionType(type).build();
        AdInstance loader;
        // The normal createInstance is chosen only when hint and styleName are both set; a fresh
        // config uses createInstanceFallback. For example, a first call with an empty hint goes to
        // the fallback; on error the config gets both values and the second call uses
        // createInstance.
        if (!TextUtils.isEmpty(config.getHint()) && !TextUtils.isEmpty(config.getStyleName())) {
            loader = AdManager.getInstance().createInstance(adConfig, activity);
        } else {
            loader = AdManager.getInstance().createInstanceFallback(adConfig, activity);
        }
        // A missing loader reports 404 and does not go through the retry in onError.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        loader.show(null, new AdInstance.Listener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Retries only while the hint is empty. The retry sets it, so a second error goes
                // to the caller: there is at most one retry. The caller's config keeps the new
                // values, so using it again skips the fallback loader.
                if (TextUtils.isEmpty(config.getHint())) {
                    config.setStyleName("back_channel");
                    config.setHint("error_channel");
                    AdGateway.loadInteractionAdWithFallback(activity, type, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        });
    }

    public static void loadBannerAd(Activity activity, String key, ViewGroup container, final IPluginCallback.Listener listener) {
        // Requests a full screen-width banner with height 0.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(key)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0);
        AdConfig2 config = builder.userId(AppBridge.getAccountName())
                .build();
        IPluginCallback nativeCallback = AdManager.getInstance().createPluginCallback(config, activity);
        if (nativeCallback != null) {
            // The caller's listener is passed straight to the loader; this method adds no
            // callbacks of its own.
            nativeCallback.show(container, listener);
            // Only a ComponentActivity gets automatic cleanup; for other activities the plugin
            // callback is not destroyed here.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself before destroying the loader, so it runs
                            // at most once.
                            source.getLifecycle().removeObserver(this);
                            nativeCallback.destroy();

                        }
                    }
                });
            }
        } else {
            if (listener != null) {
                // The listener is optional; without one, a missing loader is silent.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
        }
    }

    /**
     * flag is not read; the call only asks AdCacheHelper to load the video for adCode.
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        AdCacheHelper.loadVideo(activity, adCode);
    }

    /**
     * 广告弹窗
     */
    public static void loadAd(Activity fromActivity, String key, RewardDialogInfo data, PopupCallback listener) {

        // data must not be null: its type selects the dialog layout and its toString() becomes the
        // dialog payload and part of the callback key.
        loadPopupWindow(fromActivity, key, data.getType(), data.toString(), listener);
    }

    public static void loadAd(Activity activity, RewardDialogInfo data) {
        // With a null key, the controller is not cached and is dismissed on close. With a null
        // listener, no result is delivered.
        loadAd(activity, null, data, null);
    }

    /**
     * 弹窗方法
     */
    public static void loadPopupWindow(Activity activity, String key, int type, String data, final PopupCallback listener) {
        // A new handler comes from AppBridge unless popupCache already holds one under the
        // activity class name plus key.
        AdDialogController adHandler;
        // Because the cache key uses the class name, two live instances of the same activity class
        // share one controller for the same key. An empty or null key always gets a new
        // controller.
        if (!TextUtils.isEmpty(key) && popupCache.containsKey(activity.getClass().getName() + key)) {
            adHandler = popupCache.get(activity.getClass().getName() + key);
        } else {
            adHandler = new ads.nativead.AdDialogController();
        }
        if (!TextUtils.isEmpty(key)) {
            String tagRef = activity.getClass().getName();
            final String absKey = tagRef + key;
            // The first controller stored for a key is kept; a later call with the same key finds
            // it in the lookup above and reuses it.
            if (!popupCache.containsKey(absKey)) {
                popupCache.put(absKey, adHandler);
            }

            /**
             * 整个函数的核心逻辑：利用Activity的生命周期：当Activity销毁的时候，对应AdHandler的dismiss
             */
            if (!lifecycleKeys.containsKey(tagRef)) {
                // Only a ComponentActivity exposes a lifecycle here; for other activities neither
                // the marker nor an observer is added.
                if (activity instanceof ComponentActivity) {
                    // The marker is set before the observer is added, so later popups from the
                    // same class skip registration. One destroy of that class then clears every
                    // cached controller for it, including those opened from other instances.
                    lifecycleKeys.put(tagRef, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                lifecycleKeys.remove(tagRef);
                                // An explicit iterator is used so entries can be removed with
                                // i.remove() while walking the map, which the map's own remove
                                // would not allow mid-iteration.
                                Iterator i = popupCache.entrySet().iterator();
                                while (i.hasNext()) {
                                    Map.Entry entry = (Map.Entry) i.next();
                                    String keyx = (String) entry.getKey();
                                    if (keyx.startsWith(tagRef)) {
                                        AdDialogController adHandler = (AdDialogController) entry.getValue();
                                        adHandler.dismiss();
                                        i.remove();
                                    }
                                }
                                final String s = "loadPopWindow ON_DESTROY:" + popupCache.size();
                            }
                        }
                    });
                }
            }
        }
        // A null key still builds a key because string concatenation turns null into "null". For
        // example, key "k" with a data hash of 42 gives "k42".
        final String cacheKey = key + data.hashCode();
        // If a listener is already waiting under this key, the new one is dropped and the earlier
        // listener receives the result.
        if (listener != null && !callbacks.containsKey(cacheKey)) {
            callbacks.put(cacheKey, listener);
        }
        final AdDialogController handlerRef = adHandler;
        adHandler.show(activity, type, data, new AdDialogController.Listener() {

            @Override
            public void onDialogClose() {
                // A close is delivered as an empty string, then the entry is removed so a later
                // close or action cannot deliver a second result.
                if (callbacks.containsKey(cacheKey)) {
                    callbacks.get(cacheKey).onResult("");
                    callbacks.remove(cacheKey);
                }
                // Only uncached controllers (empty key) are dismissed on close; cached ones stay
                // for reuse until their activity is destroyed.
                if (TextUtils.isEmpty(key) && handlerRef != null) {
                    handlerRef.dismiss();
                }
                final String s = "============onDialogClose: key:" + cacheKey;
            }

            @Override
            public void onDialogAction(String result) {
                if (callbacks.containsKey(cacheKey)) {
                    // A null or empty action result is normalised to "". The controller is not
                    // dismissed on this path.
                    callbacks.get(cacheKey).onResult(TextUtils.isEmpty(result) ? "" : result);
                    callbacks.remove(cacheKey);
                }
                final String s = "============onDialogButtonClick:" + result + " key:" + cacheKey;
            }
        });
    }

    /**
     * 加载cpu广告
     */
    public static void loadCpuAd(final Activity activity, ViewGroup container, final String adCode, final vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback listener) {
        // Uses the fixed style value 1022 for the content view.
        loadCpuAdView(activity, container, adCode, 1022, listener);
    }

    /**
     * 该方法type写死
     */
    public static void showTextDialog(Activity activity, int adType, String adCode, String imagePath, String convertType, VideoResponseListener listener) {
        // Sets inputType 2: imagePath becomes text1 (through the endText slot) and convertType
        // becomes text2. No number or unit is sent.
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, imagePath, convertType, listener);
    }


    /**
     * 该方法type写死
     */
    public static void showNumberDialog(Activity activity, int adType, String adCode, String imagePath, int adNumbers, String startText, VideoResponseListener listener) {
        // Sets inputType 1: imagePath becomes preDesc, adNumbers becomes number and startText
        // becomes unit. The two-line text fields stay unset.
        showVideoDialog(activity, 1, adType, adCode, imagePath, adNumbers, startText, null, null, listener);
    }

    public static void loadCpuAdView(final Activity activity, final ViewGroup container, String adCode, int style, final vch.qqf.common.loader.QfqAdLoader.QfqCpuAdCallback listener) {
        // A random UUID has 32 hex digits once the hyphens are removed; the first 16 are kept, so
        // each request carries a new custom user id.
        String uuid = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, style, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String s) {
                        // Only impressions and data-load errors reach the caller. Load errors are
                        // reported with code 0 and the SDK's message; clicks and content events
                        // are not forwarded.
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void loadDataError(String s) {
                        if (listener != null) {
                            listener.onAdError(0, s);
                        }
                    }

                    @Override
                    public void onContentImpression(String contentNums) {
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> contentStatus) {
                        if (contentStatus != null) {
                            Object type = contentStatus.get("type");
                            Object contentId = contentStatus.get("contentId");
                            Object act = contentStatus.get("act");
                            Object video_duration = contentStatus.get("vduration");
                            Object video_progress = contentStatus.get("vprogress");
                            Object webContentH = contentStatus.get("webContentH");
                            Object webScrollY = contentStatus.get("webScroolY");
                            StringBuilder resultBuilder = new StringBuilder();
                            if (type instanceof String) {
                                resultBuilder.append("type = ").append(type);
                            }
                            if (contentId instanceof String) {
                                resultBuilder.append(",contentId = ").append(contentId);
                            }
                            if (act instanceof String) {
                                resultBuilder.append(",act =  ").append(act);
                            }
                            if (video_duration instanceof Integer) {
                                resultBuilder.append(",vduration =  ").append(video_duration);
                            }
                            if (video_progress instanceof Integer) {
                                resultBuilder.append(",vprogress = ").append(video_progress);
                            }
                            if (webContentH instanceof Integer) {
                                resultBuilder.append(", webContentH = ").append(webContentH);
                            }
                            if (webScrollY instanceof Integer) {
                                resultBuilder.append(",webScroolY = ").append(webScrollY);
                            }
                            final String s2 = "onLpCustomEventCallBack: " + resultBuilder.toString();
                        }
                    }
                });
        // The data request starts before the view is attached. Clearing the container first makes
        // this view the only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, final vch.qqf.common.loader.QfqAdLoader.QfqSplashGoCallback callback) {
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(adCode);
        // Splash requests always ask for a fixed 1080×1920 size, whatever the screen.
        AdConfig2 config = builder.adViewAcceptedSize(1080, 1920).build();
        SplashCallback loader = AdManager.getInstance().createSplash(config, activity);
        // The null check on callback covers only the missing-loader case; the splash listener
        // below calls callback directly.
        if (loader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        loader.show(container, new SplashCallback.SplashListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            // A timeout is reported as an ordinary close, so the caller cannot tell it apart from
            // the user closing the ad.
            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg, String extra) {
                callback.onError();
            }

            @Override
            public void onAdShow(String code, String extra) {
            }
        });
        // The splash loader is destroyed when the activity is destroyed; for a plain Activity it
        // is not released here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFullScreenVideoAd(final Activity activity, final AdSlotConfig config, final VideoResponseListener listener) {
        // A missing activity or config is reported at once as failure with no pod id.
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String s = "loadFullScreenVideo:" + config.getText();
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(config.getText())
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName())
                .orientation(config.isPortrait() ? AdConfig2.VIDEO_ORIENTATION_VERTICAL : AdConfig2.VIDEO_ORIENTATION_HORIZONTAL);
        AdConfig2 adConfig = builder.build();
        // With either hint or styleName empty, createExpressAd is used. Only when both are set, as
        // after the backup retry below, is createExpressAdAlt used.
        ExpressAd loader = TextUtils.isEmpty(config.getHint()) || TextUtils.isEmpty(config.getStyleName()) ? AdManager.getInstance().createExpressAd(adConfig, activity) : AdManager.getInstance().createExpressAdAlt(adConfig, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        loader.setListener(new VideoEventAdapter() {

            @Override
            public void onAdShow(String podId) {
                super.onAdShow(podId);
                if (listener != null) {
                    // VideoAdListener is checked first, so a listener that implements both
                    // interfaces gets only the no-argument onVideoShow.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(podId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onVideoFinish(String podId) {
                super.onVideoFinish(podId);
                if (listener != null) {
                    // Success is reported when the video finishes, not when it closes, and carries
                    // the pod id.
                    listener.onResponse(true, podId);
                }
            }

            @Override
            public void onError(int code, String podId) {
                super.onError(code, podId);

                // 出错时改用备用渠道重新加载
                if (config.isLoop()) {
                    // With isLoop, the config is switched in place to the "backup" hint and style
                    // and reloaded once, so the retry takes loadExpress; a failing backup must not
                    // retry again.
                    config.setEnabled(false).setLoop(false);
                    config.setStyleName("backup");
                    config.setHint("backup");
                    AdGateway.loadFullScreenVideoAd(activity, config, listener);
                } else {
                    // Failure is reported with a null pod id when isLoop is off or the single
                    // retry has already run.
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    // A skip is reported only through onVideoSkip; this path does not call
                    // onResponse.
                    listener.onVideoSkip();
                }
            }
        });
    }

    public static void loadRewardVideoAd(final Activity activity, final AdSlotConfig config, final VideoResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        final String s = "loadRewardedVideo:" + config.getText();
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(config.getText())
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName())
                .orientation(config.getVideoOrientation());
        AdConfig2 adConfig = builder.build();
        // Only when both styleName and hint are set are they passed as ids to
        // createRewardVideoWithIds; otherwise the plain factory is used.
        RewardVideoAd loader = TextUtils.isEmpty(config.getHint()) || TextUtils.isEmpty(config.getStyleName()) ? AdManager.getInstance().createRewardVideo(adConfig, activity) : AdManager.getInstance().createRewardVideoWithIds(adConfig, config.getStyleName(), config.getHint(), activity);
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        loader.show(new AdEventAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdClose(String podId) {
                super.onAdClose(podId);
                if (listener != null) {
                    // The reward path reports success on close, whereas the full-screen path does
                    // so when the video finishes.
                    listener.onResponse(true, podId);
                }
            }

            @Override
            public void onError(int code, String podId) {
                // This overload carries no next ids and always ends in failure, with no retry.
                super.onError(code, podId);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onError(int code, String podId, String nextPoolId, String nextStyleId) {
                super.onError(code, podId, nextPoolId, nextStyleId);

                // 有下一个渠道时切换过去重新加载
                if (config.isLoop() && !TextUtils.isEmpty(nextPoolId) && !TextUtils.isEmpty(nextStyleId)) {
                    config.setHint(nextPoolId);
                    config.setStyleName(nextStyleId);
                    config.setEnabled(false);
                    AdGateway.loadRewardVideoAd(activity, config, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        }, config.isSkippable());
    }

    public static void loadFullInteractionAd(final Activity activity, final AdSlotConfig config, final AdShowResponseListener listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        final String code = config.getText();
        final String s = "loadFullInteraction:" + code;
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName());

        // The interstitial loader comes from createPayCallback and uses the fixed 1080×1920 size
        // and the account name.
        InterstitialAdResult loader = AdManager.getInstance().createPayCallback(builder.build(), activity);
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }

        // config.isClickable() is passed through as show's first argument.
        loader.show(config.isClickable(), new InterstitialAdResult.Listener() {
            @Override
            public void onAdShow() {
                final String s = "loadFullInteraction onAdShow:" + code;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                // Dismissing the ad counts as success; clicks are not forwarded.
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onError(int code, String msg, String podId, String styleId) {
                final String s = String.format(
                        "loadInteractionFullAd onError [error:%d, msg:%s]",
                        code, msg
                );
                // The error's pod and style ids are not used, so this path never retries; every
                // error becomes a plain failure.
                if (listener != null) {
                    listener.onResponse(false);
                }
            }
        });
    }

    /**
     * 在配置指定的容器中加载信息流广告，出错时可改用备用渠道重试
     */
    public static void loadFeedAdWithConfig(final Activity activity, final AdSlotConfig config, final BaseAdListener listener) {
        // Returns without notifying the listener when it cannot load.
        if (activity == null || activity.isFinishing() || config == null) {
            return;
        }
        final String key = config.getText();
        // The target container is read from config.isClickable(); if it returns null, the method
        // returns silently.
        final ViewGroup container = config.isClickable();
        if (container == null) {
            return;
        }
        String s = "loadFeed:" + key;
        String extra = TextUtils.isEmpty(key) ? activity.getClass().getSimpleName() : key;
        // Same width rule as loadFeedAdFull: the screen width minus 38 dp on each side, with
        // height 0.
        AdConfig2.Builder builder = new AdConfig2.Builder().adCode(extra)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 38 * 2), 0)
                .userId(AppBridge.getAccountName());
        AdConfig2 adConfig = builder.build();
        // A fresh config uses createEvents. After the backup retry, hint and styleName are both
        // "backup", so createEventsFallback is used.
        final AdEvents loader = TextUtils.isEmpty(config.getHint()) || TextUtils.isEmpty(config.getStyleName())
                ? AdManager.getInstance().createEvents(adConfig, activity)
                : AdManager.getInstance().createEventsFallback(adConfig, activity);
        ForwardingAdListener adListener = new ForwardingAdListener(listener) {
            @Override
            public void onAdClicked() {
                // Each override calls the superclass first, then adds its own handling.
                super.onAdClicked();
                // isEnabled decides whether a click clears the container. The retry below turns it
                // off, so a backup ad stays in place when clicked.
                if (config.isEnabled()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // The original error goes through super.onError before any retry. For example, a
                // first failure with isLoop set reloads once through createEventsFallback; a
                // second failure finds isLoop false and stops.
                if (config.isLoop()) {
                    // one retry on the backup source: a failing backup must not retry again
                    config.setEnabled(false).setLoop(false);
                    config.setStyleName("backup");
                    config.setHint("backup");
                    AdGateway.loadFeedAdWithConfig(activity, config, listener);
                }

            }
        };
        if (loader == null) {
            // A missing loader goes through adListener, so with isLoop set it also triggers the
            // backup retry.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // isSkippable is passed on as show's third argument.
        loader.show(container, adListener, config.isSkippable());
        ScreenStatusChecker.hideView(container);
        // Each call, retries included, adds its own observer, so every loader created here is
        // destroyed when the activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }
}
