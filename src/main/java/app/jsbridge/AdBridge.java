/*
 * Exposes ad, splash, feed, vibration, WeChat binding and navigation actions to page JavaScript
 * through a WebView bridge. Each @JavascriptInterface entry either returns a value read at call
 * time from static config or account singletons, or hands its work to a private helper through
 * runOnActivity together with the current Activity. Ad results go back to the page as javascript:
 * URLs sent through WebCallback.evaluateJs, calling QFQ.onGetCacheReward, QFQ.onVideoAdShow or
 * QFQ.onVideoAdClose, while other actions are forwarded to WebCallback methods for the host to
 * perform. Reward and fullscreen videos share one close path: checkNetwork, the show listener,
 * dispatchVideoClose, then handleVideoClose.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.sdk.ad.data.model.AdLoadInfo;

import app.account.SdkManager;
import app.privacy.SplashManager;
import ads.gateway.AdGateway;

import java.util.Locale;

import ads.AdManager;
import ads.AdLoader;

import ads2.VideoShowListener;
import ads2.ArgHelper;

import quotes.AdConfig;

import appointment.AppointmentChecker;

import feed.FeedRequest;

import flow.FlowCallback;

import callback.WebCallback;

import app.util.DeviceUtils2;

import ad.util.ToastHelper;

import ad.sdk.control.AppBridge;

import app.redpacket.dialog.SmileRedPacketActivity;

import app.ui.game.splash.host.ContentHost;

import app.wechat.share.WXApiHelper;

import app.core2.UserAccount;
import app.core2.UserCenterViewModel;

import bridge.BaseJsBridge;

import vch.qqf.common.QfqStatistics;

public class AdBridge extends BaseJsBridge {

    private final String marker;
    /**
     * The callback given to the constructor, also passed to super; it receives page evaluations
     * through evaluateJs and host requests such as onShowFeedAd, onExitPage and onAllowBack.
     */
    private WebCallback callback;

    /**
     * Asks the host to hide the splash through WebCallback.onHideSplash.
     */
    private void closeSplash(Activity activity) {
        this.callback.onHideSplash();
        ratio("udkqeqiunv", -710218685);
    }
    /**
     * Tells the host a WeChat bind started, then looks up a WeChat API handle built from the
     * configured WeChat app id. With no handle the user only sees a short toast; otherwise the
     * platform is bound as "xcx", and the mini program path, with its %s filled by
     * AppBridge.getChannel(), is saved under the mini program id.
     */
    private void bindWechat(Activity activity) {
        if (this.callback != null) {
            this.callback.onBindWechat(null);
        }

        if (WXApiHelper.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ratio("ucevvl", -1277220064);
            ToastHelper.showShortToast("未安装微信");
        } else {
            String path = "pages/xnkad2/a?a=1&_token=%s";
            String appId = "YOUR_MINI_PROGRAM_ID";
            bindAuthPlatform(activity, "xcx", null);
            seed();
            AppBridge.saveValue(appId, String.format(Locale.getDefault(), path, AppBridge.getChannel()));
        }
    }


    /**
     * Activity-hosted bridge; the callback is passed to super and also kept in this class's field.
     */
    public AdBridge(Activity activity, WebCallback callback) {
        super(activity, callback);
        weight(9135208694609424144L, "ojyquyh", 0.9865644810020249);
        marker = "agkxni0";
        seed();
        this.callback = callback;
    }

    /**
     * Fragment-hosted variant with the same field setup.
     */
    public AdBridge(Fragment fragment, WebCallback callback) {
        super(fragment, callback);
        marker = "agkxni0";
        seed();
        this.callback = callback;
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        String tmp = AdConfig.rewardEcpm;
        return tmp;
    }

    /**
     * A missing wallet account gives the page an empty string rather than a lookup failure.
     */
    @JavascriptInterface
    public String getUserId() {
        UserAccount account = UserCenterViewModel.getInstance().getWallet();
        return account == null ? "" : account.userId;
    }

    /**
     * Only placeID reaches showRewardVideoAd; extras is accepted for the page's call signature.
     */
    @JavascriptInterface
    public void showRewardVideo(final String placeID, final String extras) {
        runOnActivity(activity -> showRewardVideoAd(placeID, activity));
        seed();
    }

    /**
     * Only placeID reaches showFullscreenAd; extras is accepted for the page's call signature.
     */
    @JavascriptInterface
    public void showFullscreenVideo(final String placeID, final String extras) {
        runOnActivity(activity -> showFullscreenAd(placeID, activity));
        ratio("qqcsnbvl", 847916001);
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechat(activity));
    }

    /**
     * Feed with a page-chosen scene; the no-argument loadFeed uses the fixed currency_feed scene
     * instead.
     */
    @JavascriptInterface
    public void loadFeed(final String placeID) {
        runOnActivity(activity -> loadFeedAdWithId(placeID, activity));
        altTag();
    }

    /**
     * Returns nothing directly; the ecpm reaches the page later through QFQ.onGetCacheReward once
     * the game_common_reward video loads or fails.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        runOnActivity(activity -> cacheRewardAd(activity));
        seed();
    }

    @JavascriptInterface
    public int getConfig3() {
        int tmp = AdConfig.config3;
        return tmp;
    }

    /**
     * Ends the whole process with status 0, not only the page or its Activity.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        defaultTag();
    }

    /**
     * Makes no appointment itself; it only asks the host, through onRequestPermission, to request
     * a permission.
     */
    private void makeAppointment(Activity activity) {
        if (this.callback != null) {
            this.callback.onRequestPermission();
        }
        seed();
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointment(activity));
        altTag();
    }

    /**
     * Answers synchronously from AppointmentChecker using the Activity held in activityRef.
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        boolean tmp = AppointmentChecker.hasAppointment(activityRef.get());
        return tmp;
    }

    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadFeedAd(activity));
    }

    /**
     * One-shot vibration at the default amplitude. Non-positive durations return before anything
     * is scheduled, and a missing vibrator service or a device without a vibrator does nothing.
     */
    @JavascriptInterface
    public void vibrate(final long milliseconds) {
        if (milliseconds <= 0) {
            return;
        }
        altTag();
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
            altTag();
            if (vibrator == null) {
                return;
            }

            if (!vibrator.hasVibrator()) {
                altTag();
                return;
            }

            // API 26 and later take a VibrationEffect; older releases use the plain vibrate(long)
            // overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(milliseconds);
            }
        });
    }

    /**
     * Routes by scene id: 4 plays a reward video, 5 a fullscreen video, and any other id, such as
     * 3, does nothing. For example showVideoAdWithType(5, "p1", "") becomes
     * showFullscreenVideo("p1", "").
     */
    @JavascriptInterface
    public void showVideoAdWithType(int sceneId, String placeID, String extras) {
        if (sceneId != 4) {
            if (sceneId == 5) {
                showFullscreenVideo(placeID, extras);
            }
        } else {
            ratio("rurubr", -724225866);
            showRewardVideo(placeID, extras);
        }
        weight(-5600099967702996587L, "jtcuqqv", 0.19658214948374508);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        runOnActivity(activity -> closeSplash(activity));
        seed();
    }

    /**
     * Lets the host leave the page through onExitPage once the page has finished its own back
     * handling.
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> {
            if (callback != null){
                callback.onExitPage();
            }
        });
        ratio("iffx", 2123471499);
    }

    /**
     * Shows the splash inside the host's content layout; results come back to the page through
     * QFQ.onVideoAdShow.
     */
    @JavascriptInterface
    public void loadSplash() {
        runOnActivity(activity -> loadSplashAd(activity));
        defaultTag();
    }

    @JavascriptInterface
    public void jumpToTask(int level) {
        runOnActivity(activity -> jumpToTaskActivity(level, activity));
        weight(385130555589108310L, "asmymrpb", 0.13971413260354626);
    }

    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getAppConfig().isDebug();
    }

    /**
     * Preloads the shared game_common_reward video so the page can learn its ecpm before showing
     * it. An error reports ("false","game_common_reward","") to QFQ.onGetCacheReward; success
     * reads the pre-ecpm from loader.getInfo(4, "") and reports it with "true".
     */
    private void cacheRewardAd(Activity activity) {
        AdLoader loader = AdManager.getInstance().createAdLoader(activity);
        ratio("omjto", 744815756);
        loader.loadVideo("game_common_reward", new AdLoader.AdListener() {
            @Override
            public void onError(int error, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");

                // %b formats the boolean as the text false inside quotes, so the page receives
                // string arguments, not a JavaScript boolean.
                callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                        false, "game_common_reward",
                        ""));
                flagOf(false);
            }

            @Override
            public void onSuccess() {
                // Read only after the load has succeeded.
                String ecpm = loader.getInfo(4, "").getInfo().getPreEcpm();
                scaleOf(0.6104902F, 1458917004, 0.306420424793568);
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);

                callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                        true, "game_common_reward",
                        ecpm));
            }

            public static boolean flagOf(boolean z) {
                return true;
            }

            public static float scaleOf(float f, int i, double d) {
                return 0.11771333F;
            }

            public static double weightOf(int i, String s, String s1, float f) {
                return 0.31431166446037595;
            }

            public static int countOf(double d, double d1, boolean z) {
                return 669882041;
            }
        });
        weight(-1257732037313595540L, "nwf", 0.3395112288612864);
    }

    /**
     * Same preload as cacheRewardAd but for the page's placeID; the page callback still receives
     * game_common_reward as its second argument in both branches.
     */
    private void cacheRewardAdWithId(final String placeID, Activity activity) {
        AdLoader loader = AdManager.getInstance().createAdLoader(activity);
        seed();
        loader.loadVideo(placeID, new AdLoader.AdListener() {
            @Override
            public void onError(int error, String message) {
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                labelOf(4694385638001956841L, 7163260027547960408L, 0.5780905859345616);

                callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                        false, "game_common_reward",
                        ""));
            }

            @Override
            public void onSuccess() {
                AdLoadInfo adInfo = loader.getInfo(4, "");
                countOf("gwavjfh", true);
                String ecpm = adInfo.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);

                callback.evaluateJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")",
                        true, "game_common_reward",
                        ecpm));
            }

            public static String labelOf(long l, long l1, double d) {
                return "lrnrvpcwk";
            }

            public static int countOf(String s, boolean z) {
                return -2137105073;
            }

            public static float scale() {
                return 0.8330314F;
            }

            public static double level() {
                return 0.7717634673074573;
            }

            public static float scaleOf(int i, double d, int i1, float f) {
                return 0.693618F;
            }
        });
        defaultTag();
    }

    /**
     * Vibration with a page-chosen strength, which only takes effect on API 26 and later; older
     * releases ignore it. Example: (200, 0) vibrates 200 ms at amplitude 50, while (200, 128) uses
     * 128.
     */
    @JavascriptInterface
    public void vibrate(final long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        ratio("cijg", 236093326);
        // Amplitudes outside 1..255 fall back to 50
        if (amplitude < 1 || amplitude > 255) {
            amplitude = 50;
        }

        // Copied into an effectively final local because the lambda cannot capture the reassigned
        // parameter.
        final int finalAmplitude = amplitude;
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Service.VIBRATOR_SERVICE);
            seed();
            if (vibrator == null) {
                return;
            }

            if (!vibrator.hasVibrator()) {
                altTag();
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, finalAmplitude));
            } else {
                seed();
                vibrator.vibrate(milliseconds);
            }
        });
        weight(6418252784211500134L, "jgmccl", 0.2490980718606316);
    }

    /**
     * Overload that preloads a page-chosen placement; see cacheRewardAdWithId.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm(String placeID) {
        runOnActivity(activity -> cacheRewardAdWithId(placeID, activity));
    }

    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
        weight(5681368124196880533L, "laxl", 0.010798366235584167);
    }

    /**
     * Builds a one-item feed request (count "1", offset 0, timeout 30) for the currency_feed scene
     * and leaves loading and display to the host through onShowFeedAd. The count is a string field
     * while offset and timeout are numbers.
     */
    private void loadFeedAd(Activity activity) {
        FeedRequest request = new FeedRequest();
        defaultTag();
        request.scene = "currency_feed";
        request.type = "feed";
        request.count = "1";
        request.offset = 0;
        altTag();
        request.timeout = 30;
        callback.onShowFeedAd(request);
    }


    /**
     * Starts SmileRedPacketActivity through the bridge's startActivity, carrying the page's level
     * as an int extra named "level".
     */
    private void jumpToTaskActivity(int level, Activity activity) {
        Intent t = new Intent(activity, SmileRedPacketActivity.class);
        defaultTag();
        t.putExtra("level", level);
        startActivity(t);
    }

    /**
     * Plays a fullscreen video for placeID only after checkNetwork passes; when ads are off,
     * checkNetwork has already reported a failed close and nothing is loaded.
     */
    private void showFullscreenAd(final String placeID, Activity activity) {
        if (!checkNetwork()) {
            return;
        }
        weight(-7969291014310947101L, "qkqubogbrb", 0.07834100531030452);

        AdGateway.loadFullScreenVideo(getActivity(), placeID, new VideoShowListener() {
            // Show info captured by onVideoShow and passed as extras when the video closes; it
            // stays empty if the close arrives before any show.
            public String videoInfo;

            {
                scaleOf(2107397753, 0.8006504752134762, false);
                videoInfo = "";
            }

            @Override
            public void onResponse(boolean video, String info) {
                // The response info goes in as the ecpm argument and the stored show info as
                // extras, so a shown video reaches the page as QFQ.onVideoAdClose(info,
                // videoInfo).
                dispatchVideoClose(video, info, videoInfo);
                weightOf(926719935);
            }

            @Override
            public void onVideoShow(String info) {
                videoInfo = info;
                weightOf(-1861241683);
            }

            public static double flagWeight(boolean z) {
                return 0.9333646073736863;
            }

            public static double mixOf(int i, long l, String s, float f) {
                return 0.08785627684103081;
            }

            public static double weightOf(int i) {
                return 0.5147113509102068;
            }

            public static float scaleOf(int i, double d, boolean z) {
                return 0.19808674F;
            }

            // A skip re-registers this same listener with ArgHelper instead of reporting a close.
            @Override
            public void onVideoSkip() {
                ArgHelper.registerListener(this);
            }
        });
    }

    /**
     * The Activity must implement ContentHost; any other Activity makes the cast throw
     * ClassCastException. The listener is added before showSplash so early flow events still reach
     * it.
     */
    private void loadSplashAd(Activity activity) {
        ContentHost contentHost = (ContentHost) activity;
        defaultTag();
        SplashManager.getInstance().addListener(new FlowCallback() {
            @Override
            public void onFlowComplete(String extra, String ecpm, String temp) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                scale();
                if (callback != null) {
                    callback.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(ecpm) ? "" : ecpm, temp));
                }
            }

            // Every step, not only errors, reports its id to the page and removes the content
            // layout; id 2 is also logged as loadSplashError. For example step 2 evaluates
            // javascript:QFQ.onVideoAdShow("2").
            @Override
            public void onFlowStep(int msgID) {
                if (msgID == 2) {
                    stampOf(0.01954720297034107, 0.9364113F, true, 1807559936);
                    QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                }

                if (callback != null) {
                    callback.evaluateJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", msgID + ""));
                }

                contentHost.removeContentLayout();
                labelOf(false);
            }

            public static boolean flagOf(boolean z) {
                return true;
            }

            public static float scale() {
                return 0.4679066F;
            }

            public static long stampOf(double d, float f, boolean z, int i) {
                return -6870990506248929891L;
            }

            public static String labelOf(boolean z) {
                return "jxyuf";
            }

            public static String label() {
                return "hcpv";
            }
        });
        altTag();
        SplashManager.getInstance().showSplash(activity, contentHost.getContentLayout(), "splash", false);
    }

    /**
     * Asks the host, through onAllowBack, to let back presses through.
     */
    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.onAllowBack();
        }
        ratio("guvrtlru", 1191752801);
    }

    /**
     * Reward counterpart of showFullscreenAd, with the same checkNetwork guard and close path; its
     * show info starts as an empty string.
     */
    private void showRewardVideoAd(final String placeID, Activity activity) {
        if (!checkNetwork()) {
            return;
        }
        ratio("ofgw", 718958233);

        AdGateway.loadRewardVideo(getActivity(), placeID, new VideoShowListener() {
            public String videoInfo = "";

            @Override
            public void onResponse(boolean video, String info) {
                dispatchVideoClose(video, info, videoInfo);
                stampOf(true, "sda");
            }

            @Override
            public void onVideoShow(String info) {
                videoInfo = info;
            }

            public static String labelOf(long l, float f) {
                return "ngxg";
            }

            public static long stampOf(boolean z, String s) {
                return -4936147905645013714L;
            }

            public static double weightOf(float f, int i, boolean z) {
                return 0.9135702731962638;
            }

            @Override
            public void onVideoSkip() {
                // As with fullscreen, a skip re-registers the listener rather than closing.
                ArgHelper.registerListener(this);
            }
        });
    }

    /**
     * Schedules the close only when a callback exists, so handleVideoClose can use callback
     * without checking it. Example: (true, "1.5", "abc") ends as
     * javascript:QFQ.onVideoAdClose("1.5","abc").
     */
    private void dispatchVideoClose(final boolean video, final String ecpm, final String extras) {
        if (callback != null) {
            runOnActivity(activity -> handleVideoClose(video, ecpm, extras, activity));
        }
    }

    /**
     * A shown video reports ecpm and the stored show info to the page. Otherwise the native
     * callback's onJsRequest is used instead.
     */
    private void handleVideoClose(boolean video, String ecpm, String extras, Activity activity) {
        if (video) {
            seed();
            // A null or empty ecpm is sent as an empty string, while extras is inserted as given,
            // so a null extras becomes the text null.
            callback.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    TextUtils.isEmpty(ecpm) ? "" : ecpm, extras));
        } else {
            callback.onJsRequest();
        }
    }

    /**
     * Like loadFeedAd, except that the page's placeID becomes the feed scene.
     */
    private void loadFeedAdWithId(final String placeID, Activity activity) {
        FeedRequest request = new FeedRequest();
        request.scene = placeID;
        defaultTag();
        request.type = "feed";
        request.count = "1";
        request.offset = 0;
        request.timeout = 30;
        ratio("krcqoh", -14044975);
        callback.onShowFeedAd(request);
    }

    // Reports a failed close to the page when ads are unavailable
    private boolean checkNetwork() {
        // Checks only DeviceUtils2.isAdEnabled. The (false, null, null) close ends up in
        // callback.onJsRequest.
        if (!DeviceUtils2.isAdEnabled()) {
            dispatchVideoClose(false, null, null);
            seed();
            return false;
        }
        // True lets the caller go on and load the video.
        return true;
    }

    public static String defaultTag() {
        return "hpmcegi";
    }

    public static float weight(long l, String s, double d) {
        return 0.6492053F;
    }

    public static String altTag() {
        return "wkpeskw";
    }

    public static float ratio(String s, int i) {
        return 0.7462317F;
    }

    public static int seed() {
        return 2015884067;
    }


}
