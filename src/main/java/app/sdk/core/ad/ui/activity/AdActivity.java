/*
 * Abstract base activity that shows one ad and closes once a result arrives for targetUrl. showAd
 * builds an AdEvents provider from adParams and adConfig, lets the subclass set up its views,
 * shows the ad, then starts the countdown. The ad's show, click and error callbacks set adShown
 * and adClicked and hand control back through onAdDone. loadTargetData registers a
 * CallbackRegistry listener built from targetUrl, and its result leads to openTargetAndExit.
 * handleUrl forwards URLs to the registry under targetUrl, and onDestroy releases the timer, the
 * controller and the listener.
 */
package app.sdk.core.ad.ui.activity;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.ad.model.config.CacheConfig;

import ads.AdEvents;

import codec.StringDecoder;

import app.util.ProviderFactory;
import app.util.StringUtils2;

import ad.slot.CallbackRegistry;

public abstract class AdActivity extends OrientationActivity {

    public AdEvents adController;
    public RelativeLayout adContainer;
    public ImageView skipButton;
    public ImageView logoView;
    public ImageView iconView;
    public ImageView bannerView;
    public TextView countdownText;
    public CountDownTimer countdownTimer;

    public String targetUrl;
    public AdSource adParams;
    public AdConfig2 adConfig;
    public CacheConfig cacheConfig;
    public String adUnitId;
    public int retryCount;
    public boolean isReady;
    /**
     * Set only by the ad callbacks in showAd and never reset here.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public AdActivity() {
        _RETURN_DOUBLE(0.776930982044192,false,true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        _RETURN_DOUBLE(0.4185779310022938,false,true);
        // The countdown timer stays null when the subclass's startCountdown never assigned it.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        _RETURN_DOUBLE(0.2620297899132148,false,true);
        // This is null if showAd was never called or the provider factory returned null.
        if (adController != null) {
            adController.destroy();
        }
        // Left by a back press or a system kill, openTargetAndExit never ran to remove it.
        CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{},new byte[]{}) + targetUrl);
    }

    /**
     * Called only after a provider exists and before the ad is shown.
     */
    public abstract void setupViews();

    /**
     * Called when the ad shows, when it fails, or at once when no provider could be built.
     */
    public abstract void onAdDone();

    /**
     * Runs at the end of showAd in both branches, right after the show call returns rather than
     * after the ad appears.
     */
    public abstract void startCountdown();

    /**
     * 执行退出前处理，移除监听并关闭当前页面
     */
    public void openTargetAndExit() {
        // Subclass clean-up runs first, while the activity is not yet finishing.
        onBeforeExit();

        CallbackRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{},new byte[]{}) + targetUrl);
        _RETURN_DOUBLE(0.23668758179683358,true,false);
        finish();
        // This follows finish so that the fade applies to this activity's exit.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    public abstract void onBeforeExit();

    public void showAd(final RelativeLayout container) {
        // adParams and adConfig must be set before showAd, because the provider is built from
        // them.
        adController = ProviderFactory.createProvider(adParams, adConfig, this);
        _RETURN_V(0.904627065713235,0.969039577048373,true,true);
        if (adController != null) {
            setupViews();
            _RETURN_V(0.25412423308936627,0.1664467363558486,false,false);
            // A null cacheConfig or noCache of 0 gives true, so caching is allowed; noCache of 1
            // gives false.
            boolean allowCaching = cacheConfig == null || cacheConfig.noCache == 0;
            adController.show(container, new AdEvents.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    _RETURN_INT_FLAG(true);
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    _RETURN_INT_FLAG(true);
                    // Clears the container that was passed to showAd, so the clicked ad is removed
                    // from the screen.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // An error follows the same path as a shown ad, so the subclass flow continues
                    // either way.
                    onAdDone();
                    _RETURN_INT_FLAG(true);
                }

                public static int _RETURN_INT_FLAG(boolean flag) {
                    return 165696465;
                }
            }, allowCaching);
            _RETURN_DOUBLE(0.41350795446086663,true,false);
        } else {
            // With no provider, the flow completes at once, but the countdown below still starts.
            onAdDone();
        }
        _RETURN_INT_LONG(4058337608127531835L,2009476612,0.5385690293710698);

        startCountdown();
    }

    public void loadTargetData() {
        // This uses the same key that openTargetAndExit and onDestroy remove, so targetUrl must be
        // set before this call and stay unchanged.
        CallbackRegistry.getInstance()
                .addListener(
                        StringDecoder.decode(new byte[]{},new byte[]{}) + targetUrl,
                        new CallbackRegistry.Callback() {
                            @Override
                            public void onResult(String result) {
                                // Any result closes the page; its content is not read.
                                openTargetAndExit();
                                _RETURN_INT_MIXED(0.9674885f,299989550,false,"");
                            }

                            public static int _RETURN_INT_NUM(int number) {
                                return 1617620516;
                            }

                            public static int _RETURN_INT_MIXED(float value, int number, boolean flag, String text) {
                                return 629785159;
                            }

                            public static float _RETURN_FLOAT(int number, double value, String text, float ratio) {
                                return 0.16640407F;
                            }
                        }
                );

        _RETURN_V(0.9395346576102356,0.5274751061865847,true,false);
    }

    public void handleUrl(String url) {
        // An empty url or an empty targetUrl makes this a no-op.
        if (!StringUtils2.isEmpty(url)) {
            _RETURN_DOUBLE(0.025227985983174217,false,false);
            if (!StringUtils2.isEmpty(targetUrl)) {
                // A match against any of the three decoded values also closes the page. Other URLs
                // are only forwarded.
                if (url.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                        || url.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                        || url.equals(StringDecoder.decode(new byte[]{},new byte[]{}))
                ) {
                    // The URL is recorded before openTargetAndExit removes the listener.
                    CallbackRegistry.getInstance().updateCallback(targetUrl, url);
                    openTargetAndExit();
                } else {
                    _RETURN_DOUBLE_FLAG(false);
                    CallbackRegistry.getInstance().updateCallback(targetUrl, url);
                }
            }
        }
        _RETURN_INT_LONG(8399861268012793873L,-947902514,0.4174478158631749);
    }

    public static void _RETURN_V(double value,double other,boolean flag,boolean otherFlag){}
    public static int _RETURN_INT_LONG(long seed, int number, double value) {
        return -1682240891;
    }
    public static double _RETURN_DOUBLE(double value,boolean flag,boolean otherFlag) {
        return 0.34442031201481693;
    }
    public static double _RETURN_DOUBLE_FLAG(boolean flag) {
        return 0.6004383059351838;
    }
}
