/*
 * Shows one full-screen ad chosen from up to two ad codes. show() checks which codes are set: with
 * neither it reports an error, with one it displays that source directly, and with both it calls
 * loadBothSources. That method takes each source from the cache or loads it, storing the outcome
 * in primaryResult or secondResult and then calling chooseBestAd. chooseBestAd does nothing until
 * both fields are set, then displays the source with the higher eCPM, or falls back to
 * loadSourceAd when both failed. errorLog gathers failure text across these steps, and the timer
 * runs from the start of loading until a decision or a 10-second timeout.
 */
package ads.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.sdk.control.AppBridge;
import ad.sdk.control.SensorsTracker;
import factory.AdLoaderFactory;
import codec.StringDecoder;
import ads.AdManager;
import ads.AdLoader;
import ads.ExpressAd;
import ads.FullScreenAdHandler;
import ads.RewardVideoAd;
import app.util.AdSelector;
import loading.AdSdkManager;
import loading.AdSdkManager.AdTimer;

import app.sdk.core.data.model.AdCacheInfo;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.ad.data.model.AdLoadInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class DualAdLoader implements FullScreenAdHandler {

    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Created per instance in the constructor; started by scheduleTimeout and stopped by
     * releaseLoader.
     */
    private final AdTimer timer;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Null means this source is still pending. A failed load stores a non-success AdLoadInfo
     * rather than leaving null, so chooseBestAd's wait still ends.
     */
    private AdLoadInfo primaryResult;
    private AdLoadInfo secondResult;
    /**
     * Grows with each failed step and is passed whole to callback.onError on the fallback path, so
     * the listener sees every earlier failure, not just the last one.
     */
    private final StringBuilder errorLog;

    public DualAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.handler = new Handler(Looper.getMainLooper());
        this.errorLog = new StringBuilder();
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.timer = AdSdkManager.getInstance().createTimer(activity);
    }

    /**
     * Can run twice for one load, once from chooseBestAd and once from the timeout runnable,
     * because the posted runnable is never removed.
     */
    private void releaseLoader() {
        timer.stop();
    }

    private void scheduleTimeout() {
        timer.start();
        // After 10000 ms the runnable only stops the timer. It does not deliver a result or reset
        // either field, so chooseBestAd still waits for both sources.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseLoader();
            }
        }, 10000);
    }

    /**
     * Registering a listener starts display at once, with parallel set to false.
     */
    @Override
    public void setListener(FullScreenAdHandler.Listener callback) {
        show(callback, false);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as absent, so a code holding either counts as
     * missing.
     */
    @Override
    public void show(FullScreenAdHandler.Listener callback, boolean parallel) {
        boolean hasFirst = !TextUtils.isEmpty(firstAdCode);
        boolean hasSecond = !TextUtils.isEmpty(secondAdCode);

        if (!hasFirst && !hasSecond) {
            // Reports code -1 with a decoded message, and loads nothing.
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!hasFirst) {
            // With only one code set there is no rival ad, so checkCache is false and onAdClose
            // carries no cache code.
            showSecondSourceAd(false, callback, parallel);
            return;
        }
        if (!hasSecond) {
            showFirstSourceAd(false, callback, parallel);
            return;
        }
        // Only this path starts the timer and the two-source comparison.
        this.loadBothSources(callback, parallel);
    }

    private void loadBothSources(final FullScreenAdHandler.Listener callback, final boolean parallel) {
        // The timer starts before either request, so it also covers the case where both results
        // come from the cache.
        scheduleTimeout();
        final AdLoader requestHandler = AdManager.getInstance().createAdLoader(activity);

        // Type 4 is the first source's type, the same value later set in setShowAdType(4). On a
        // cache hit chooseBestAd runs at once, but it returns early if secondResult is still null.
        AdLoadInfo cachedFirst = requestHandler.getInfo(4, firstAdCode);
        if (cachedFirst.isSuccess()) {
            primaryResult = cachedFirst;
            chooseBestAd(callback, parallel);
        } else {
            // The listener may fire later, after the second source has been checked below.
            requestHandler.loadVideo(firstAdCode, new AdLoader.AdListener() {
                @Override
                public void onSuccess() {
                    primaryResult = requestHandler.getInfo(4, firstAdCode);
                    chooseBestAd(callback, parallel);
                }

                @Override
                public void onError(int code, String msg) {
                    // Each entry holds decoded labels, the ad code, the error code and message,
                    // then a newline.
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    // A failure still fills the field, so one bad source cannot block the decision
                    // forever.
                    primaryResult = new AdLoadInfo(false, null);
                    chooseBestAd(callback, parallel);
                }
            });
        }

        // Type 5 marks the second source. If both are cached, this call to chooseBestAd makes the
        // decision before loadBothSources returns.
        AdLoadInfo cachedSecond = requestHandler.getInfo(5, secondAdCode);
        if (cachedSecond.isSuccess()) {
            secondResult = cachedSecond;
            chooseBestAd(callback, parallel);
        } else {
            requestHandler.loadFullScreen(secondAdCode, new AdLoader.AdListener() {
                @Override
                public void onSuccess() {
                    secondResult = requestHandler.getInfo(5, secondAdCode);
                    chooseBestAd(callback, parallel);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg)
                            .append("\n");
                    secondResult = new AdLoadInfo(false, null);
                    chooseBestAd(callback, parallel);
                }
            });
        }
    }

    /**
     * Called once per source outcome. The null check makes only a call made once both fields are
     * set go past the gate.
     */
    private void chooseBestAd(FullScreenAdHandler.Listener callback, boolean parallel) {
        if (primaryResult == null || secondResult == null) {
            return;
        }
        // A decision has been reached, so the timer stops here rather than waiting for the
        // timeout.
        releaseLoader();
        // Each branch fills the same four decoded keys: two success flags, then two eCPM values,
        // with 0 for a source that failed.
        JSONObject trackData = new JSONObject();
        if (!primaryResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Neither source has an ad, so loading moves to the switched fallback source.
            loadSourceAd(callback);
        } else if (!primaryResult.isSuccess()) {
            try {
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the second source succeeded. checkCache is false because no other loaded ad
            // exists to report.
            showSecondSourceAd(false, callback, parallel);
        } else if (!secondResult.isSuccess()) {
            try {
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the first source succeeded, so it is shown without cache info.
            showFirstSourceAd(false, callback, parallel);
        } else {
            double firstEcpm = primaryResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstEcpm);
                trackData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Double.compare orders NaN above every number and 0.0 above -0.0. For example, first
            // 12.5 and second 8.0 give 1, so the first source is shown and its close reports the
            // second code as the cache ad.
            int result = Double.compare(firstEcpm, secondEcpm);
            if (result == 1) {
                showFirstSourceAd(true, callback, parallel);
            } else if (result == -1) {
                showSecondSourceAd(true, callback, parallel);
            } else {
                // Equal eCPMs, for example 8.0 and 8.0, pick a source by coin flip.
                boolean useFirst = new Random().nextBoolean();
                if (useFirst) {
                    showFirstSourceAd(true, callback, parallel);
                } else {
                    showSecondSourceAd(true, callback, parallel);
                }
            }
        }
        // Runs after every branch, including the fallback, so one event is sent per decision.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), trackData);
    }

    // Used when neither source delivered an ad: falls back to a switched ad source
    private void loadSourceAd(final FullScreenAdHandler.Listener callback) {
        // Uses the first code and the same 1080x1920 size as the direct paths.
        AdConfig2 adSlot = new AdConfig2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName())
                .build();
        // A null result from AdSelector ends the attempt, and the listener receives the full
        // errorLog with code -1.
        AdSource fallbackAd = AdSelector.createSwitchToAd(4);
        if (fallbackAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source label is a decoded constant.
        fallbackAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The third argument is passed as null. A null ad also reports the accumulated log.
        RewardVideoAd rewardVideoAd = AdLoaderFactory.createFullScreenAd(fallbackAd, adSlot, null, activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Unlike the direct paths, this show call takes no parallel flag.
        rewardVideoAd.show(new RewardVideoAd.Callback() {
            @Override
            public void onAdShow(String placementId) {
                callback.onAdShow(placementId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String placementId) {
                // The close is reported as type 4 with no cache code, even though the ad came from
                // the fallback source.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(placementId);
                cacheInfo.setShowAdType(4);
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // Download, install and reward callbacks are not forwarded to the listener on this
            // path.
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
            }

            @Override
            public void onError(int code, String errorMsg, String detail, String extra) {
                // The SDK code and message are added to the log, but the listener gets -1, not the
                // SDK code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(errorMsg);
                callback.onError(-1, errorLog.toString());
            }
        });
    }

    /**
     * checkCache is true only when both sources succeeded and this one won the comparison.
     * parallel is passed through to show.
     */
    private void showFirstSourceAd(boolean checkCache, final FullScreenAdHandler.Listener callback, boolean parallel) {
        AdConfig2 adSlot = new AdConfig2.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName())
                .build();
        // The first source is shown as a reward video built by AdManager.
        RewardVideoAd rewardVideoAd = AdManager.getInstance().createRewardVideo(adSlot, activity);
        if (rewardVideoAd == null) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAd.show(new RewardVideoAd.Callback() {
            @Override
            public void onAdShow(String placementId) {
                callback.onAdShow(placementId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String placementId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(placementId);
                cacheInfo.setShowAdType(4);
                // Names the other source (second code, type 5) in the close info so the listener
                // knows which ad was loaded but not shown.
                if (checkCache) {
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // Download, install and reward events are received but not forwarded.
            @Override
            public void onDownloadFailed(int code, String ecpm) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String errorMsg, String detail, String extra) {
                // Forwards the SDK's own code and message unchanged.
                callback.onError(code, errorMsg);
            }
        }, parallel);
    }

    /**
     * The second source is shown as an express ad of type 5, the mirror image of
     * showFirstSourceAd.
     */
    private void showSecondSourceAd(boolean checkCache, final FullScreenAdHandler.Listener callback, boolean parallel) {
        AdConfig2 adSlot = new AdConfig2.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName())
                .build();
        ExpressAd expressAd = AdManager.getInstance().createExpressAd(adSlot, activity);
        if (expressAd == null) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        expressAd.show(new ExpressAd.Listener() {
            @Override
            public void onAdShow(String placementId) {
                callback.onAdShow(placementId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String placementId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(placementId);
                cacheInfo.setShowAdType(5);
                // Mirrors the first source: here the cache info names the first code with type 4.
                if (checkCache) {
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Error codes pass through unchanged, as on the first source.
                callback.onError(code, errorMsg);
            }
        }, parallel);
    }

    /**
     * These static helpers ignore their parameters and return fixed values.
     */
    public static double sampleRatio(double value, long seed, float weight, int flag) {
        return 0.5625403067214335;
    }

    public static float sampleWeight(float value, boolean enabled) {
        return 0.58757806F;
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void sampleNoop(long start, double factor, long end) {
    }

    public static String sampleString(float weight, double factor) {
        return "";
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float sampleFactor() {
        return 0.40291387F;
    }

}
