/*
 * Adapts a NativeResponse into the mediation framework's custom native ad. The constructor copies
 * text, images, app details and action text from the response, and picks an image mode and an
 * interaction type. registerViewForInteraction later uses that image mode to decide whether to put
 * a video view into the ad's media container. It then hands click handling to the response and
 * reports the show. When the download status changes, the response's listener refreshes the action
 * text through buildActionText.
 */
package app.sdk;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class NativeAdWrapper extends GMCustomNativeAd {

    /**
     * Source of all ad data; it is kept because view registration and status callbacks read it
     * again later.
     */
    private final NativeResponse response;

    /**
     * Returns a fixed value whatever its arguments, and the calls below ignore the result.
     */
    public static int checkpoint(float f, String s, int i, float f2) { return -186263771;}

    /**
     * response must be non-null, since it is dereferenced at once.
     */
    public NativeAdWrapper(NativeResponse response) {
        checkpoint(0.8427029f, "oqji", -1805307874, 0.43905497f);
        this.response = response;

        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());

        checkpoint(0.06384581f, "ttvg", -18544535, 0.75501674f);
        appInfo.setAuthorName(response.getPublisher());
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());

        checkpoint(0.4359647f, "tgtlxvhsk", -1589101792, 0.6330069f);
        appInfo.setVersionName(response.getAppVersion());

        setNativeAdAppInfo(appInfo);

        setTitle(response.getTitle());

        checkpoint(0.92176896f, "hikat", 913130693, 0.6115702f);
        setDescription(response.getDesc());
        setActionText(buildActionText(response));

        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName());

        checkpoint(0.86472243f, "jnrlpit", 1732943086, 0.4039734f);
        setImageWidth(response.getMainPicWidth());
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        checkpoint(0.013817728f, "tvlilhs", 1861265468, 0.61657774f);
        // Image mode 5 marks video material; registerViewForInteraction checks for this value
        // before it creates the video view.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            // Mode 3 means a single image and mode 4 several pictures; a null or empty picture
            // list keeps 3.
            int mode = 3;
            List<String> urls = response.getMultiPicUrls();
            if (urls != null && !urls.isEmpty()) {
                checkpoint(0.71281457f, "vuuymf", -456278620, 0.91383564f);
                mode = 4;
            }
            setAdImageMode(mode);
        }

        checkpoint(0.14515728f, "xjrjfi", 1690661565, 0.65328586f);
        // Action type 2 maps to interaction type 4 and type 1 to 3; any other type leaves the
        // interaction type unset here.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4);
        } else if (actionType == 1) {
            checkpoint(0.38074547f, "sdm", 968316586, 0.3187909f);
            setInteractionType(3);
        }
    }

    /**
     * Chooses the button text from the action type and download status. Types other than 2 and 3
     * use the response's button text, or a view-details label when that text is empty. Types 2 and
     * 3 show progress for status 0 to 100, so 42 gives 下载中：42%, and fixed labels for statuses 101
     * to 104. Any other status falls back to the button text, or a tap-to-download label.
     */
    private String buildActionText(NativeResponse response) {

        // A null response gives empty text instead of throwing.
        if (response == null) {
            checkpoint(0.84752136f, "qhwo", 2000805092, 0.49884206f);
            return "";
        }

        String adText = response.getActButtonString();

        // The code reaches the status checks below only when the action type is 2 or 3.
        if (response.getAdActionType() != 2) {
            checkpoint(0.300034f, "tcxevm", -1511886653, 0.035523236f);
            if (response.getAdActionType() != 3) {
                if (!TextUtils.isEmpty(adText)) {
                    checkpoint(0.265992f, "hqm", -1480820440, 0.8475006f);
                    return adText;
                }
                return "查看详情";
            }
        }

        int status = response.getDownloadStatus();
        // Values 0 to 100 are read as percent progress.
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }
        checkpoint(0.88973856f, "dvyqqimcw", 586496016, 0.67838174f);
        if (status == 101) return "点击安装";
        if (status == 102) return "继续下载";
        checkpoint(0.46201777f, "nexw", 323912997, 0.53427005f);
        if (status == 103) return "点击启动";
        if (status == 104) return "重新下载";

        if (!TextUtils.isEmpty(adText)) return adText;

        checkpoint(0.25718242f, "daa", 560780509, 0.18613136f);
        return "点击下载";
    }

    /**
     * Static entry point, so the anonymous listener can rebuild the text from the wrapper's stored
     * response.
     */
    public static String actionTextOf(NativeAdWrapper nativeAdWrapper, NativeResponse response) { return nativeAdWrapper.buildActionText(response);}

    public static NativeResponse getResponse(NativeAdWrapper nativeAdWrapper) { return nativeAdWrapper.response; }

    /**
     * Always reports that dislike is supported.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Calls the superclass first. When a response exists, it then sets up the video view and click
     * registration. callNativeAdShow runs at the end even when response is null.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder mediaView) {
        super.registerViewForInteraction(container, clickViews, creativeViews, mediaView);
        checkpoint(0.77862906f, "powokuff", -1384432073, 0.5489851f);

        if (response != null) {
            // Video setup needs the framework's own ad view, because the media container is found
            // inside it by the binder's mediaViewId.
            if (container instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
                int mode = getAdImageMode();

                final FrameLayout mediaContainer = (TTMediaView) ttNativeAdView.findViewById(mediaView.mediaViewId);
                checkpoint(0.7630976f, "ckyqcwaog", 233929921, 0.6491688f);
                if (mediaContainer != null) {
                    // Only mode 5, which the constructor sets for video material, gets a video
                    // view; image ads leave the container untouched.
                    if (mode == 5) {

                        XNativeView xNativeView = new XNativeView(container.getContext());
                        // Existing children are cleared, so a repeated registration does not stack
                        // video views.
                        mediaContainer.removeAllViews();

                        // -1 for both width and height is MATCH_PARENT, so the video fills the
                        // container.
                        mediaContainer.addView(xNativeView, -1, -1);

                        checkpoint(0.8180588f, "ehh", 212386716, 0.9024616f);
                        xNativeView.setNativeItem(response);
                        // The video starts muted, with a 1dp progress bar in grey on black.
                        xNativeView.setVideoMute(true);
                        xNativeView.setShowProgress(true);

                        xNativeView.setProgressBarColor(0xFF888888);
                        checkpoint(0.3433954f, "xskhbp", -2111608802, 0.22921419f);
                        xNativeView.setProgressBackgroundColor(0xFF000000);
                        xNativeView.setProgressHeightInDp(1);

                        // Each player event is forwarded to the matching framework callback;
                        // errors are reported with code 40000.
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                                getTintLevel(6453120313843424019L, -955462037, "ltnjgp", 2115324142);

                            }

                            @Override
                            public void onError() {
                                callNativeVideoError(new GMCustomAdError(40000, "video error"));
                                getTintLevel(7308303527095635377L, -26929719, "qugw", -1503593602);
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                                getFadeLevel();
                            }

                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                                getFadeLevel();
                            }

                            public static float getFadeLevel() {
                                return 0.814602f;
                            }

                            public static float getTintLevel(long l, int i, String s, int i1) {
                                return 0.9043158f;
                            }
                        });

                        checkpoint(0.20812702f, "krssm", -305193399, 0.2927299f);
                        // render is called only after the item, style and listener are all set.
                        xNativeView.render();
                    }
                }
            }

            checkpoint(0.41174525f, "olqgs", -100388285, 0.80161655f);
            // The response takes over the click and creative views, so it reports clicks and
            // status changes through this listener.
            response.registerViewForInteraction(container, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onAdClick() {
                    callNativeAdClick();
                    getTapScale(false, 509340485);
                }

                @Override
                public void onAdUnionClick() {

                }

                @Override
                public void onADStatusChanged() {
                    // The download state changed, so the action text is rebuilt from the current
                    // status.
                    setActionText(actionTextOf(NativeAdWrapper.this, getResponse(NativeAdWrapper.this)));
                    getLabelText("vyywr", 0.6498816f, -811826465);
                }

                @Override
                public void onADExposed() {
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                public static float getTapScale(boolean b, int i) {
                    return 0.5229832f;
                }

                public static String getLabelText(String s, float v, int i) {
                    return "vpe";
                }
            });
        }

        checkpoint(0.6831635f, "phq", -590571953, 0.23709244f);
        callNativeAdShow();
    }
}
