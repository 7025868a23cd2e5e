/*
 * Adapts a cached or freshly loaded TTRewardVideoAd to the RewardVideoAd interface. show first
 * takes an ad from AdCacheManager; if none is cached, it starts the inherited timeout and asks the
 * cache manager to load one, and both paths meet in setupAd. setupAd may attach a floating tips
 * window, registers interaction and download listeners that report events and forward them to the
 * caller's callback, and then shows the ad on the UI thread. The download events add a package
 * name and app label, read once from the downloaded archive and cached in fields.
 */
package ads.nativead;

import codec.StringDecoder;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdSource;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ads.RewardVideoAd;

import app.ads2.AdManager;

import adcallback.RewardLoadCallback;

import app.util.AdCacheManager;
import app.util.DeviceUtils2;
import app.util.FloatingWindowLifecycle;

public class RewardVideoAdapter3 extends BaseAdAdapter implements RewardVideoAd {

    /**
     * Set either from the cache poll or by the load callback. setupAd needs it to be non-null.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Stays null unless the template setting matches in setupAd. Every listener checks it before
     * use.
     */
    private FloatingWindowLifecycle tipsDialog;
    /**
     * Lookup cache shared by packageName() and appName(), so the archive is parsed at most once
     * for each successful read.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter3(AdConfig2 placement, AdSource source, String slotId, Activity activity) {
        super(placement, source, slotId, activity, true);
    }

    @Override
    public void show(@NonNull final RewardVideoAd.Callback callback) {
        // Fails before any report is built, using the same error code 2400 as the other failure
        // paths.
        if (AdManager.getInstance().getAdManager() == null) {
            callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getSlotId());
            return;
        }
        // Rebuilt on each show call with type 4, the same number passed to the cache manager and
        // to logCode.
        report = ReportBuilder.create(placement, 4, getSource());
        rewardVideoAd = AdCacheManager.getInstance().pollRewardVideoAd(getSource());
        if (rewardVideoAd != null) {
            setupAd(callback);
        } else {
            // The timer runs only on the load path. A cached ad skips it, which is why every
            // stop() below is guarded by a null check.
            scheduleTimeout();
            AdCacheManager.getInstance().loadAdIfPresent(placement, getSource(), 4, new RewardLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    if (timer != null) {
                        timer.stop();
                    }
                    // A load failure stops the timeout first, so the caller gets one error and not
                    // a later timeout as well.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(2400, message, getSource().getChannel(), getSlotId());
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    rewardVideoAd = ad;
                    setupAd(callback);
                }
            });
        }
    }

    @Override
    public void show(@NonNull final RewardVideoAd.Callback callback, boolean reportMinEcpm) {
        // reportMinEcpm is ignored, and both overloads behave identically.
        show(callback);
    }

    /**
     * Registers both listeners before showing the ad, so events raised during display reach the
     * callback.
     */
    private void setupAd(@NonNull final RewardVideoAd.Callback callback) {
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig template = adConfig.getTemplate();
            // The tips window is created and attached only when the template's value equals the
            // decoded string. Without a config or template, no window is created.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new FloatingWindowLifecycle();
                tipsDialog.attach(getActivity());   //挂载
            }
        }

        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                // Display ends the load timeout; without this stop the timer could still fire
                // after the ad is on screen.
                if (timer != null) {
                    timer.stop();
                }
                logCode(getSource().getChannel(), 4);
                if (tipsDialog != null) {
                    tipsDialog.showFloating();  //显示悬浮
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (timer != null) {
                    timer.stop();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                // Passing a null callback starts a background refill, so a later show can take the
                // cached path.
                AdCacheManager.getInstance().loadAdIfPresent(placement, getSource(), 4, null);
                if (tipsDialog != null) {
                    tipsDialog.detach();    //解除挂载
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (timer != null) {
                    timer.stop();
                }
                // A playback error reports and fails with 2400, like the load path, and removes
                // the tips window.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2400, StringDecoder.decode(new byte[]{}, new byte[]{}), getSource().getChannel(), getSlotId());
                if (tipsDialog != null) {
                    tipsDialog.detach();  //终止
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward name is reported even when verification failed. Only a verified
                // reward reaches the caller.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardName);
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.detach();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The file and app names are formatted into the reported detail, and the caller
                // receives only code 2400.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onDownloadFailed(2400, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Finished and installed events both resolve the package name and label through
                // the cached helpers below.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, packageName(fileName), appName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, packageName(fileName), appName(fileName, appName)));
                callback.onInstalled();
            }
        });

        // showRewardVideoAd is posted to the activity's UI thread because show may be reached from
        // the loader's callback thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());

            }
        });
    }

    /**
     * Returns the cached name once it is non-empty. Otherwise it loads the archive info when none
     * is cached, takes its packageName, and falls back to a decoded default, which is then cached
     * too, so later calls never re-read the archive.
     */
    private String packageName(String fileName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    // The archive info is stored for appName() as well.
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdManager.getInstance().getContext(), fileName);
                }

                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils2.isNullOrEmpty(packageName)) {
                    packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // keep whatever value is cached so far
        }
        return packageName;
    }

    /**
     * The parameter shadows the field, so this.appName is the cache and appName is the
     * SDK-supplied name. For example, if the archive info is null, appName("a.apk", "Foo") caches
     * and returns "Foo". A later call then returns "Foo" even if it passes another name.
     */
    private String appName(String fileName, String appName) {
        try {
            if (DeviceUtils2.isNullOrEmpty(this.appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils2.getArchivePackageInfo(AdManager.getInstance().getContext(), fileName);
                }

                if (packageInfo != null) {
                    PackageManager packageManager = AdManager.getInstance().getContext().getPackageManager();
                    // The label comes from the archive's applicationInfo through the context's
                    // PackageManager.
                    this.appName = String.valueOf(packageManager.getApplicationLabel(packageInfo.applicationInfo));
                }

                if (DeviceUtils2.isNullOrEmpty(this.appName)) {
                    this.appName = appName;
                }
            }
        } catch (Exception e) {
            // Any failure, including a failure in getApplicationLabel, also falls back to the
            // SDK-supplied name.
            this.appName = appName;
        }
        return this.appName;
    }
}
