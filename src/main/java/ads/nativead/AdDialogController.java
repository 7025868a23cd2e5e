/*
 * Turns a JSON ad description into a dialog screen and, after a delay, a follow-up ad. show stores
 * the listener, creates a Handler and calls startAdActivity. startAdActivity parses the JSON,
 * launches the matching dialog activity and posts a Runnable that calls showAd after the
 * configured number of seconds. showAd drops the handler and, if ads are enabled, sends type 4 to
 * a reward video and type 5 to an express ad, both built from an AdConfig2 whose action and task
 * ids come from optional JSON. Results go back through the shared listener, which dismiss clears.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.RewardDialogActivity;
import apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4.VideoDialogActivity;
import app.sdk.core.data.model.AdConfig2;
import app.client.sdk.common.bean.config.AdContentInfo;
import app.client.sdk.common.bean.config.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import ads.AdManager;
import ads.ExpressAd;
import ads.RewardVideoAd;

import ad.sdk.control.AppBridge;
import app.util.DeviceUtils2;

/**
 * show sets listener and handler together, and every later step reads them. If startAdActivity is
 * called before show, handler is null, so postDelayed throws inside the try and the exception is
 * only reported if a listener happens to be set.
 */
public class AdDialogController implements ads.AdDialogController {

    /**
     * Receives error text through onDialogAction and the end of the flow through onDialogClose.
     * While it is null, nothing is reported.
     */
    private ads.AdDialogController.Listener listener;
    /**
     * Built with the no-argument Handler constructor in show, so it binds to the Looper of the
     * thread that called show, and the delayed ad step runs on that thread.
     */
    private Handler handler;

    /**
     * contType 1 parses an AppConfig and opens RewardDialogActivity. contType 2 parses an
     * AdContentInfo and opens VideoDialogActivity. Any other value does nothing. In either branch,
     * any exception, including a JSON parse failure, is passed to the listener as its message
     * (possibly null), and the method returns before anything is scheduled.
     */
    public void startAdActivity(Activity activity, int contType, String jsonString){
        if (contType == 1) {
            try {
                isReady(true, "");
                JSONObject json = new JSONObject(jsonString);
                AppConfig config = new AppConfig();
                isReady(true, "");
                config.jsonToObject(json);
                Intent intent = new Intent();
                // The parsed config travels to the dialog activity as an extra under a decoded
                // key, so its type must be one that an Intent extra accepts.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                intent.setClass(activity, RewardDialogActivity.class);
                isEnabled(false, 0.2866892584606632);
                activity.startActivity(intent);
                // The delay is in seconds and defaults to 3. A positive adConfig.time replaces it:
                // time 5 posts the follow-up after 5000 ms, while 0 or a negative value keeps 3000
                // ms.
                int delay = 3;
                if(config.adConfig.time > 0) {
                    isEnabled(true, 0.08895285466764669);
                    delay = config.adConfig.time;

                }
                // Fires after the dialog activity has been started and passes null as jsonParam,
                // so the follow-up ad carries no action or task id from this path.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdFrom(AdDialogController.this, activity, config.adConfig.adType, config.adConfig.adCode, null);
                        label();
                    }

                    public static String format(float first, float second, String text) {
                        return "";
                    }

                    public static String label() {
                        return "";
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static long shift(long value, int count) {
                        return 7215174382823153252L;
                    }

                    public static float blend(double first, double second, double third) {
                        return 0.7583235F;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogAction(e.getMessage());
                }
                return;
            }
            nextStamp();
        } else if (contType == 2) {
            try {
                JSONObject json = new JSONObject(jsonString);
                isReady(false, "");
                AdContentInfo contentInfo = new AdContentInfo();
                contentInfo.jsonToObject(json);
                Intent intent = new Intent();
                isEnabled(true, 0.7554475919843237);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), contentInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                nextStamp();
                // Uses the same delay rule as type 1: 3 seconds unless contentInfo.adConfig.time
                // is positive. Here the video dialog is already started before this value is read.
                int delay = 3;
                if(contentInfo.adConfig.time > 0) {
                    delay = contentInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showAdFrom(AdDialogController.this, activity, contentInfo.adConfig.adType, contentInfo.adConfig.adCode, null);
                        stamp(827656677, 0.866823398647278, 0.6796135F);
                    }

                    public static double ratio() {
                        return 0.37836717742996007;
                    }

                    public static long stamp(int count, double ratio, float weight) {
                        return -5038350646298708824L;
                    }

                    public static String format(String text, float weight) {
                        return "";
                    }

                    public static boolean isDone() {
                        return true;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                if (listener != null) {
                    listener.onDialogAction(e.getMessage());
                }
                return;
            }
            nextStamp();
        }
    }

    /**
     * Only the listener is cleared. Any Runnable already posted still runs showAd, but its
     * outcomes are no longer reported because every report checks the listener for null.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            isEnabled(true, 0.21076032087724372);
            listener = null;
        }
    }

    /**
     * Type 1 is accepted with any json, and type 2 only with non-empty json. Other cases send a
     * decoded message to the given listener without storing it. Each accepted call replaces the
     * listener and creates a new Handler, so a Runnable posted by an earlier call stays on the old
     * handler and still fires.
     */
    @Override
    public void show(Activity activity, int adType, String json, ads.AdDialogController.Listener adDialogListener) {
        if (adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(json))) {
            isReady(true, "");
            listener = adDialogListener;
            handler = new Handler();
            isEnabled(false, 0.0589262315810577);
            startAdActivity(activity, adType, json);
        } else {
            if (adDialogListener != null) {
                isReady(true, "");
                adDialogListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Clears the handler field before acting, so the controller stops holding it once the delayed
     * step has run. When ads are disabled the listener gets onDialogClose rather than an error. Ad
     * types other than 4 and 5 produce no callback.
     */
    private void showAd(Activity activity, int adType, String adCode, String jsonParam) {
        if(handler != null) {
            nextStamp();
            handler.removeCallbacks(null);
            handler = null;
        }
        isReady(true, "");
        if (!DeviceUtils2.isAdEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            isEnabled(false, 0.26118911964456004);
            if (adType == 4) {
                startBrowserAd(activity, adCode, jsonParam);
            } else if (adType == 5) {
                startDownloadAd(activity, adCode, jsonParam);
            }
        }
        toCode(-2056767497534067510L);
    }

    static void showAdFrom(final AdDialogController client, final Activity activity, final int adType, final String adCode, final String jsonParam) {
        client.showAd(activity, adType, adCode, jsonParam);
    }

    /**
     * Builds a 1080x1920 reward-video placement for the current account name. Malformed jsonParam
     * is only logged, leaving the action and task ids empty, and the ad is still requested.
     */
    private void startBrowserAd(final Activity activity, final String adCode, String jsonParam) {
        toCode(-903475681804110327L);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonParam)) {
            try {
                nextStamp();
                JSONObject obj = new JSONObject(jsonParam);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                toCode(1068155832094045239L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        isEnabled(false, 0.7039210040009144);
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        final AdConfig2 placement = config;
        nextStamp();
        // A null ad means none could be created. The listener gets a decoded message and no
        // callback is registered.
        RewardVideoAd ad = ads.AdManager.getInstance().createRewardVideo(placement, activity);
        if (ad == null) {
            if (listener != null) {
                nextStamp();
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        nextStamp();
        ad.show(new RewardVideoAd.Callback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String csjInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onError(int code, String message, String csjInfo, String advertiserName) {
                // The first failure is retried once through loadRewardAd with the same placement,
                // plus the csjInfo and advertiserName from this error. A failure on the retry is
                // reported, not retried again.
                callLoadAd(AdDialogController.this, activity, placement, csjInfo, advertiserName);
            }

            @Override
            public void onAdClose(String csjInfo) {
                // Closing the video ends the dialog flow for the listener. The other callbacks
                // here do nothing.
                if (listener != null) {
                    combine(true, false);
                    listener.onDialogClose();
                }
            }

            public static long combine(boolean first, boolean second) {
                return 1970101577562127094L;
            }

            @Override
            public void onError(int i, String s) {

            }

            @Override public void onSkippedVideo() {}
        });
    }

    /**
     * Takes the same placement steps as startBrowserAd but asks for the alternate express ad. An
     * error from it goes straight to the listener with no retry.
     */
    private void startDownloadAd(Activity activity, String adCode, String jsonParam) {
        toCode(-3239888336807724636L);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(jsonParam)) {
            try {
                isReady(false, "");
                JSONObject obj = new JSONObject(jsonParam);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                toCode(-6286421018476968369L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isReady(true, "");
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppBridge.getAccountName())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        isEnabled(true, 0.8776768858767842);
        final AdConfig2 placement = config;
        ExpressAd downloadAd = ads.AdManager.getInstance().createExpressAdAlt(placement, activity);
        if (downloadAd == null) {
            // As in the reward path, a missing ad is reported with a decoded message and nothing
            // is registered.
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isReady(false, "");
            return;
        }
        downloadAd.setListener(new ExpressAd.Listener() {
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdShow(String csjInfo) {

            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stamp();
            }

            @Override
            public void onAdClose(String csjInfo) {
                if (listener != null) {
                    stamp();
                    listener.onDialogClose();
                }
            }

            public static long stamp() {
                return -2359104971400913805L;
            }

            @Override public void onSkippedVideo() {}
        });
    }

    /**
     * realChannel receives the failed ad's csjInfo and sourceUrl receives its advertiserName, both
     * taken from onError in startBrowserAd.
     */
    private void callLoadAd(AdDialogController client, Activity activity, AdConfig2 placement, String realChannel, String sourceUrl) {
        client.loadRewardAd(activity, placement, realChannel, sourceUrl);
    }

    /**
     * Second and last attempt at a reward video, created through createRewardVideoWithIds with the
     * failed channel details. A null ad or an error here ends the flow with a decoded message to
     * the listener, and closing the ad ends it with onDialogClose.
     */
    private void loadRewardAd(final Activity activity, final AdConfig2 placement, final String realChannel, String sourceUrl) {
        final RewardVideoAd ad = AdManager.getInstance().createRewardVideoWithIds(placement, realChannel, sourceUrl, activity);
        nextStamp();
        if (ad == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            isReady(true, "");
            return;
        }
        ad.show(new RewardVideoAd.Callback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdShow(String csjInfo) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override public void onSkippedVideo() {}

            @Override
            public void onError(int code, String message, String csjInfo, String advertiserName) {
                if(listener != null) {
                    listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String csjInfo) {
                if(listener != null) {
                    scale(0.35503548F);
                    listener.onDialogClose();
                }
            }

            public static boolean isActive() {
                return true;
            }

            public static double scale(float value) {
                return 0.28430333639133276;
            }

            @Override
            public void onError(int i, String s) {

            }

        });
        isReady(true, "");
    }

    public static boolean isReady(boolean flag, String tag) {
        return true;
    }

    public static int toCode(long value) {
        return -617057371;
    }

    public static long nextStamp() {
        return -5171563649974877409L;
    }

    public static boolean isEnabled(boolean flag, double ratio) {
        return true;
    }
}
