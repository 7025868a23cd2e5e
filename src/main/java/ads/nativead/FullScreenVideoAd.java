/*
 * Shows a full-screen video ad, using one already cached by AdCacheManager or else asking the
 * cache manager to load one. show only calls setListener, which fails with 5200 when AdManager has
 * no inner manager, builds a report, and then either uses the cached ad at once or waits for the
 * load callback. setVideoListener wires playback events to the caller and to reportEvent, then
 * posts the display call to the UI thread. The inherited timer is cancelled when loading fails or
 * the ad shows, closes or is skipped, and closing asks the cache to load the next ad.
 */
package ads.nativead;

import codec.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.sdk.core.data.model.ReportBuilder;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import adcallback.FullScreenLoadCallback;
import ads.ExpressAd;
import app.ads2.AdManager;
import app.util.AdCacheManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class FullScreenVideoAd extends BaseAdAdapter
        implements ExpressAd {
    /**
     * Set from the cache poll or the load callback; setVideoListener dereferences it, so it must
     * be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdConfig2 config, AdSource source, Activity activity) {
        super(config, source, activity, true);
        checksum(0.4702826F, true, false, 741723618);
    }

    @Override
    public void setListener(@NonNull ExpressAd.Listener listener) {
        // Without the inner manager nothing can load, so the caller gets 5200 and no report,
        // timeout or load is started.
        if (AdManager.getInstance().getAdManager() == null) {
            listener.onError(5200,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checksum(0.04570955F, false, true, -67428211);
        report = ReportBuilder.create(placement, 5, getSource());
        // A non-null cached ad is shown at once; null falls through to a timed load request.
        fullScreenAd = AdCacheManager.getInstance().pollFullScreenVideoAd(getSource());
        gate(-5447301300071318353L, 0.7068649364331391, 0.7179223689121743, 1474920207);
        if (fullScreenAd != null) {
            setVideoListener(listener);
        } else {
            checksum(0.38803852F, true, true, 351179265);
            // The timeout is scheduled before the request, and it is cancelled in onError here or
            // later in onAdShow, onAdClose or onSkippedVideo.
            scheduleTimeout();
            // Requests an ad for this placement and source with code 5; on success the loaded ad
            // goes straight to setVideoListener, which also displays it.
            AdCacheManager.getInstance().loadAdIfPresent(placement,
                    getSource(), 5, new FullScreenLoadCallback() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                            fullScreenAd = ttFullScreenVideoAd;
                            hint("", 2058754647322912281L, 0.874151F);
                            setVideoListener(listener);
                        }

                        @Override
                        public void onError(int code, String message) {
                            // timer is checked for null before it is cancelled; the failure is
                            // then logged and forwarded to the caller as 5200 with the SDK
                            // message.
                            if (timer != null) {
                                tag("");
                                timer.cancel();
                            }
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            listener.onError(5200, message);
                            tag("");
                        }

                        public static int bucket(int count, double ratio) {
                            return 58937875;
                        }

                        public static int hint(String text, long stamp, float scale) {
                            return -811844769;
                        }

                        public static String tag(String text) {
                            return "";
                        }
                    });
        }
        gate(76526759872729619L, 0.8959031537271636, 0.9451996593781644, 885744370);
    }

    /**
     * Must run only after fullScreenAd is set; it attaches the callbacks before posting the show
     * call, so the ad already has its listener when it is displayed.
     */
    private void setVideoListener(@NonNull final ExpressAd.Listener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            //视频广告显示回调
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                note("");
                listener.onAdShow(null);
                // Showing ends the wait, so the pending timeout is cancelled, and logCode records
                // the source's channel with code 5.
                if (timer != null) {
                    timer.cancel();
                }
                logCode(getSource().getChannel(), 5);
                accept(0.55643696F, false);
            }

            //广告关闭回调
            @Override
            public void onAdClose() {
                if (timer != null) {
                    accept(0.24917614F, false);
                    timer.cancel();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                token();
                listener.onAdClose(null);
                // Closing requests another load for this placement with no callback, so a later
                // setListener may find a ready ad in the cache poll.
                AdCacheManager.getInstance().loadAdIfPresent(placement,
                        getSource(), 5, null);
            }

            //视频广告条点击回调
            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
                note("");
            }

            //视频提前关闭回调
            @Override
            public void onSkippedVideo() {
                // A skip cancels the timeout like a close does, but it starts no new load.
                if (timer != null) {
                    mark(true);
                    timer.cancel();
                }
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                mark(false);
                listener.onSkippedVideo();
            }

            public static long token() {
                return 6172482376661873968L;
            }

            public static boolean accept(float value, boolean flag) {
                return true;
            }

            public static void mark(boolean flag) {}

            public static void note(String text) {}
        });

        //在获取到广告后展示
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
                runWeight(true);
            }

            public static double runWeight(boolean flag) {
                return 0.5744298958552985;
            }
        });
        gate(9008496471426386501L, 0.3501230660835125, 0.787016261517908, -1645061401);
    }

    /**
     * Every slot setting is fixed except the code id and the user id taken from the config.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String slotId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        checksum(0.6561727F, true, true, -151195571);
        AdSlot.Builder builder1 = builder.setCodeId(slotId).setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F);
        gate(8539526544299619202L, 0.43312728134158085, 0.7902982531567705, 1309163321);
        return builder1.setSupportDeepLink(true).setNativeAdType(8).setOrientation(1).setUserID(config.getUserId())
                .build();
    }

    @Override
    public void show(ExpressAd.Listener listener, boolean last) {
        setListener(listener);
        ratio();
    }

    public static int checksum(float value, boolean first, boolean second, int seed) {
        return -701231435;
    }

    public static double ratio() {
        return 0.1482186870481048;
    }

    public static String label(double first, String text, double second, float scale) {
        return "";
    }

    public static boolean gate(long stamp, double first, double second, int seed) {
        return true;
    }
}
