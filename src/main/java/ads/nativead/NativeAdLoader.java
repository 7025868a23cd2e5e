/*
 * Loads a single feed or express native ad through the TTAdNative SDK and places it in a caller's
 * ViewGroup, reporting each step through reportEvent and the caller's AdEventListener. show()
 * checks that the SDK manager exists, creates the TTAdNative client once, rebuilds the report,
 * then runs loadFeedAd for render type 0 or loadExpressAd for render type 1. The express path
 * calls render() and, once rendering succeeds, swaps the rendered view into the container, after a
 * delay if the container's tag asks for one. The feed path inflates one of three layouts by image
 * mode, fills in text and images, and hands the view to bindFeedAdView for click and impression
 * tracking. The last loaded ads are kept in fields so destroy() can release the express ad.
 */
package ads.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.AdEvents;

import ad.slot.LockedHandler;

import app.ads2.AdManager;

import codec.StringDecoder;

import app.util.DisplayUtils;
import app.core2.ImageLoadUtils;

import com.adsdk.core.R;
import app.sdk.core.ui.popup.pack.PackDelayConfig;
import app.sdk.core.data.model.AdConfig2;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.ReportBuilder;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息流广告加载器
 */
public class NativeAdLoader extends BaseAdAdapter implements AdEvents {

    /**
     * First ad from the latest express load; it is replaced on every successful load, and it is
     * the only ad that destroy() releases.
     */
    private TTNativeExpressAd expressAd;
    /**
     * First ad from the latest feed load; it is read only inside the onFeedAdLoad callback that
     * sets it.
     */
    private TTFeedAd feedAd;
    /**
     * Created lazily in show() from the SDK manager and then reused for every later load on this
     * loader.
     */
    private TTAdNative adNative;
    /**
     * Used only by the express render path to hold back showing the ad for the delay taken from
     * the container's tag.
     */
    private LockedHandler delayHandler;

    /**
     * Compared against TTFeedAd.getImageMode() in loadFeedAd; SMALL_PIC and LARGE_PIC share one
     * layout, and any other mode goes to the error branch.
     */
    private static final int IMAGE_MODE_SMALL_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    private static final int IMAGE_MODE_LARGE_PIC = 2;

    /**
     * All state except the delay handler comes from the base class; adNative is created later, in
     * show().
     */
    public NativeAdLoader(AdConfig2 placement, AdSource source, Activity activity) {
        super(placement, source, activity, false);
        delayHandler = new LockedHandler();
    }

    /**
     * Sets a 1.78 width-to-height box from the placement width, taken as is as the pixel width;
     * for example, a width of 720 gives a height of (int)(720 / 1.78) = 404. The view must already
     * have layout params, because they are read and changed in place.
     */
    private void applyAdSize(View ad) {
        ViewGroup.LayoutParams newViewParams = ad.getLayoutParams();
        newViewParams.width = placement.getAdWidth();
        // The int cast truncates rather than rounds, so 404.49 becomes 404.
        newViewParams.height = (int) (newViewParams.width / 1.78);
        ad.setLayoutParams(newViewParams);
    }

    /**
     * Requests one express ad, wires the dislike, interaction and download callbacks, then calls
     * render(); the ad reaches the container only when onRenderSuccess fires.
     */
    private void loadExpressAd(final ViewGroup adContainer, final AdEvents.AdEventListener eventListener) {
        adNative.loadNativeExpressAd(buildAdSlot(placement, getSource().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // The SDK's message s is passed on to the report, while the caller gets the
                // generic code 2000 instead of the SDK's code i.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);

                eventListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // Only the first ad is used even if more come back; a null or empty list falls to
                // the else branch as a load failure.
                if (list != null && list.size() > 0) {
                    expressAd = list.get(0);
                    Context context = adContainer.getContext();
                    // The dislike callback takes an Activity, so when the container's context is
                    // anything else no dislike handling is attached.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int i, String s, boolean b) {
                                // Clearing the container is how a dismissed ad disappears; the
                                // caller's listener is not told.
                                adContainer.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onShow() {
                            }
                        });
                    }

                    // The interaction listener is attached before render() at the end of this
                    // branch, so the render result callbacks have a receiver.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            // A click is reported first and then passed to the caller.
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            eventListener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int i) {
                        }

                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            // 渲染失败，回调错误
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                            // A render failure reaches the caller as code 2000, the same code the
                            // load-error path uses.
                            eventListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container's tag must be null or a PackDelayConfig, since any
                            // other tag type makes this cast throw ClassCastException; a null tag
                            // means the ad is shown at once.
                            PackDelayConfig delayInfo = (PackDelayConfig) adContainer.getTag();
                            if (delayInfo != null) {
                                // 按配置延迟后在主线程展示
                                delayHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The view changes are posted through runOnUiThread so
                                        // that they happen on the main thread, whichever thread
                                        // runs the delayed task.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Earlier children are removed so that only this ad
                                                // stays in the container.
                                                adContainer.removeAllViews();
                                                adContainer.addView(view);

                                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                                                eventListener.onAdShow();

                                                logCode(getSource().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayInfo.delay * 1000L);
                            } else {
                                // Same steps as the delayed branch, run at once on the thread that
                                // delivered the render callback.
                                adContainer.removeAllViews();
                                adContainer.addView(view);

                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                                eventListener.onAdShow();

                                logCode(getSource().getChannel(), 0);
                            }
                        }
                    });

                    // 注册下载事件回调
                    if (expressAd.getInteractionType() == 4) {
                        // Only ads whose interaction type equals 4 get a download listener; its
                        // idle, active and paused events are ignored.
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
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
                                // The format string from StringDecoder is filled with fileName and
                                // then appName, in that order.
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                            }
                        });
                    }

                    // render() runs last, after all listeners are set, and its outcome arrives in
                    // onRenderSuccess or onRenderFail.
                    expressAd.render();
                } else {
                    // An empty or null result counts as a failure; it is reported and then passed
                    // to the caller as code 2000.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    eventListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Builds the request for exactly one ad, with an accepted image size of 640x320 and deep links
     * allowed; the channelAdId parameter becomes the code id.
     */
    private AdSlot buildAdSlot(AdConfig2 placement, String channelAdId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(channelAdId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // 如果是模板自渲染广告类型，需要设置期望的模板自渲染View的宽度
        if (getSource().getRenderType() == 1) {
            // Only express sources (render type 1) set an express view size: the placement width
            // goes through dpToPx, and the height is passed as 0.
            builder.setExpressViewAcceptedSize(DisplayUtils.dpToPx(getActivity(), placement.getAdWidth()), 0.0F);
        }

        return builder.build();
    }

    /**
     * The same one-element list, holding only the root ad view, serves as both the click views and
     * the creative views. The cast means adView must be a ViewGroup.
     */
    private void bindFeedAdView(View adView, TTNativeAd ad, final AdEvents.AdEventListener eventListener) {
        List<View> clickViews = new ArrayList<>();
        clickViews.add(adView);

        // 绑定对广告view的点击和show监听
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A null ad makes the click be ignored, with nothing reported or passed on.
                if (ad != null) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                    eventListener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // A creative click is only reported; the caller's listener is not called for it.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ttNativeAd) {
                // On the feed path, impression reporting, the caller's onAdShow and logCode all
                // run here, from the SDK's show callback.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                eventListener.onAdShow();

                logCode(getSource().getChannel(), 0);
            }
        });

        // 下载类广告需要绑定Activity
        if (ad.getInteractionType() == 4) {
            // Ads with interaction type 4 also get the host Activity from getActivity().
            ad.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Requests one feed ad and builds its view by image mode. Unlike the express path, a load
     * error passes the SDK's own code and message to the caller.
     */
    private void loadFeedAd(final ViewGroup container, final AdEvents.AdEventListener eventListener) {
        adNative.loadFeedAd(buildAdSlot(placement, getSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);

                eventListener.onError(i, s);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    // Only the first ad of the list is shown.
                    feedAd = list.get(0);

                    // The image mode picks the layout; each supported branch adds the inflated
                    // view to the container and ends with bindFeedAdView.
                    switch (feedAd.getImageMode()) {
                        // The video layout is inflated without a parent and then added to the
                        // container, which keeps its existing children, since the feed path never
                        // clears it.
                        case IMAGE_MODE_LARGE_VIDEO:
                            // 视频
                            View largeVideoAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView largeVideoTitle = largeVideoAdView.findViewById(R.id.tv_listitem_ad_title);
                            TextView largeVideoDesc = largeVideoAdView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView largeVideoLogo = largeVideoAdView.findViewById(R.id.adDefaultIcon);
                            FrameLayout largeVideoContainer = largeVideoAdView.findViewById(R.id.iv_listitem_video);

                            // The size goes on the inner video frame, which has layout params from
                            // the inflated layout; the root view, inflated with a null parent, may
                            // have none.
                            applyAdSize(largeVideoContainer);
                            container.addView(largeVideoAdView);

                            largeVideoTitle.setText(feedAd.getTitle());
                            largeVideoDesc.setText(feedAd.getDescription());
                            largeVideoLogo.setImageBitmap(feedAd.getAdLogo());

                            // Video events are only reported; none of them reach the caller's
                            // listener, and progress updates are ignored.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                }
                            });

                            // A null ad view leaves the video frame empty. The parent check is
                            // needed because Android throws when a view that already has a parent
                            // is added to another.
                            View videoListAdView = feedAd.getAdView();
                            if (videoListAdView != null) {
                                if (videoListAdView.getParent() == null) {
                                    largeVideoContainer.removeAllViews();
                                    largeVideoContainer.addView(videoListAdView);
                                }
                            }

                            // Binding happens after the view is filled and attached, so clicks and
                            // impressions are tracked on the whole inflated layout.
                            bindFeedAdView(largeVideoAdView, feedAd, eventListener);
                            break;
                        // The three-picture layout is added to the container first and filled
                        // afterwards.
                        case IMAGE_MODE_GROUP_PIC:
                            // 三张图片
                            View groupAdView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);

                            container.addView(groupAdView);

                            TextView groupTitle = groupAdView.findViewById(R.id.tv_listitem_ad_title);
                            TextView groupDesc = groupAdView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView groupPic1 = groupAdView.findViewById(R.id.iv_listitem_image1);
                            ImageView groupPic2 = groupAdView.findViewById(R.id.iv_listitem_image2);
                            ImageView groupPic3 = groupAdView.findViewById(R.id.iv_listitem_image3);
                            ImageView groupLogo = groupAdView.findViewById(R.id.adDefaultIcon);
                            LinearLayout pictureGroup = groupAdView.findViewById(R.id.layout_image_group);

                            groupTitle.setText(feedAd.getTitle());
                            groupDesc.setText(feedAd.getDescription());
                            groupLogo.setImageBitmap(feedAd.getAdLogo());

                            // At least three images are needed; with fewer, all three picture
                            // views keep their layout defaults, and images past the third are
                            // ignored.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                // Each image is checked on its own, so one invalid image leaves
                                // only its own view unloaded.
                                if (image1 != null && image1.isValid()) {
                                    ImageLoadUtils.loadImageDefault(getActivity(), image1.getImageUrl(), groupPic1);
                                }
                                if (image2 != null && image2.isValid()) {
                                    ImageLoadUtils.loadImageDefault(getActivity(), image2.getImageUrl(), groupPic2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoadUtils.loadImageDefault(getActivity(), image3.getImageUrl(), groupPic3);
                                }
                            }

                            // The size goes on the picture row as a whole, not on each of the
                            // three image views.
                            applyAdSize(pictureGroup);

                            bindFeedAdView(groupAdView, feedAd, eventListener);
                            break;
                        // Small-picture and large-picture modes fall through to the same
                        // large-picture layout.
                        case IMAGE_MODE_SMALL_PIC:
                        case IMAGE_MODE_LARGE_PIC:
                            // 两种类型目前都使用大图布局
                            View largeAdView = LayoutInflater.from(getActivity()).inflate(
                                    R.layout.qfq_listitem_ad_large_pic, null
                            );

                            TextView title = largeAdView.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = largeAdView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView pic = largeAdView.findViewById(R.id.iv_listitem_image);
                            ImageView logo = largeAdView.findViewById(R.id.adDefaultIcon); // 来自穿山甲

                            // Only the picture view gets the 1.78 ratio size; the title and
                            // description keep their layout sizes.
                            applyAdSize(pic);
                            container.addView(largeAdView);

                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logo.setImageBitmap(feedAd.getAdLogo());

                            // Only the first image is used for this layout; a missing or invalid
                            // first image leaves the picture view as inflated.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoadUtils.loadImageDefault(getActivity(), image.getImageUrl(), pic);
                                }
                            }

                            bindFeedAdView(largeAdView, feedAd, eventListener);
                            break;
                        // Unlike the empty-list branch, this path calls no reportEvent and adds no
                        // view.
                        default:
                            // An image mode with no layout here shows nothing, so the caller hears of it.
                            eventListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            break;
                    }
                } else {
                    // A null or empty feed result is reported and passed to the caller as code
                    // 2000, not as an SDK code.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                    eventListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Starts a load for the source's render type; a render type other than 0 or 1 starts no load
     * and calls no listener method.
     */
    @Override
    public void show(final ViewGroup adContainer, @NonNull final AdEvents.AdEventListener eventListener) {
        // Without the SDK manager no client can be made, so the caller gets code 2000 at once and
        // nothing else runs.
        if (AdManager.getInstance().getAdManager() == null) {
            eventListener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (adNative == null) {
            // The client is built only once, with the Activity held by this loader, not the
            // container's context.
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // The report is rebuilt on every show call, before either load starts its callbacks.
        report = ReportBuilder.create(placement, 0, getSource());

        if (getSource().getRenderType() == 0) {
            loadFeedAd(adContainer, eventListener);
        } else if (getSource().getRenderType() == 1) {
            loadExpressAd(adContainer, eventListener);
        }
    }

    /**
     * The userIntent flag is ignored; this overload behaves exactly like the two-argument show.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdEvents.AdEventListener eventListener, boolean userIntent) {
        show(adContainer, eventListener);
    }

    /**
     * Only the express ad is released; the feed ad and any pending delayed show on delayHandler
     * are left as they are.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
