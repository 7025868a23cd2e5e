/*
 * Renders a non-express GMNativeAd into a caller's container, choosing a layout from the ad's
 * image mode and wiring its views to the ad. bindNativeAd picks a layout-type tag and template.
 * prepareContainer then reuses a tagged layout already in the container, or inflates the template,
 * and wraps reused layouts in a TTNativeAdView. bindPicAd, bindVideoAd or bindGroupAd finds child
 * views by string-resource tags, stores them in a holder and builds a GMViewBinder from their ids.
 * bindData then sets up dislike, registers click views and fills in text and the call-to-action.
 * Layouts must tag their children with these same string resources, because every lookup goes by
 * tag.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.util.ScreenUtil;
import fruitpoint.garden.green.R;
import app.base.BaseApplication;
import app.core2.ImageLoadUtils;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Keeps no state: every method is static, and each bind creates a fresh holder, so nothing carries
 * over between calls except what is left in the container's views.
 */
public class NativeAdBinder {


    /**
     * 图片广告（大图、小图、垂直图片）
     */
    private static void bindPicAd(final Activity activity, int layoutResId, @NonNull final View container,
                                  int layoutTypeStrId, @NonNull final GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // A new holder per call means views are looked up again on every bind, even when the
        // container's layout is reused.
        PicViewHolder holder = new PicViewHolder();
        // The layout-type view is the one prepareContainer left under this tag; it is used without
        // a null check, so the container must hold a view with this tag.
        View layoutTypeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTypeStrId));
        // Each tag lookup returns null when the layout has no child with that tag; the builder
        // steps below skip null views.
        holder.titleView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //多图布局
        View groupContainer = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // A combined type_all layout can contain the group and video areas too; a picture ad uses
        // only the main image, so both are hidden.
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }
        //视频容器
        View videoContainer = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        // The binder is built from the caller's template id, and only ids of views actually found
        // are registered, so tags missing from the layout simply leave that slot unset.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);//渲染器构建
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // Made visible again because a group or video bind on the same reused layout hides the
            // main image.
            holder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            //先移除你模版中定义的点点view
            holder.logoLayout.removeAllViews();
            // Old children are removed so only the ad's own logo ends up here, and it is brought
            // to front so it draws above the image.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        //渲染器
        holder.binder = builder.build();
        //绑定数据
        bindData(activity, container, layoutTypeStrId, holder, gmNativeAd, holder.binder, feedCallback);
        //加载主图
        if (gmNativeAd.getImageUrl() != null) {
            // The main image is loaded after bindData has registered the views; a null URL skips
            // loading, while an empty string is still passed on.
            ImageLoadUtils.loadImageDefault(activity, gmNativeAd.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 视频模板
     */
    private static void bindVideoAd(final Activity activity, int layoutResId, @NonNull final View container,
                                    int layoutTypeStrId, @NonNull final GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Video variant of the same flow: hide the static image areas, make sure a media view
        // exists, then register and bind.
        VideoViewHolder holder = new VideoViewHolder();
        View layoutTypeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTypeStrId));
        //主图容器
        View mainImageView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            // The video plays in the media view, so the static main image is hidden on a reused
            // layout.
            mainImageView.setVisibility(View.GONE);
        }

        //多图布局
        View groupContainer = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContainer != null) {
            groupContainer.setVisibility(View.GONE);
        }

        //type_all布局中没有视频容器时，创建媒体布局。
        if (R.string.qfq_tag_gm_native_type_all == layoutTypeStrId) {
            View videoContainer = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoContainer == null) {
                ViewGroup group = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with the group as parent but without attaching gives the view layout
                // params of the group's type; the cast requires the inflated root to be a
                // TTMediaView.
                FrameLayout mediaView = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, group, false);
                // Height is half of the screen width minus 76dp, e.g. a 1080px-wide screen at
                // density 3 gives (1080 - 228) / 2 = 426px, rounded down by integer division.
                int height = (ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 76.0F)) / 2;
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    mediaView.setLayoutParams(params);
                }
                // Once added, the media-view lookup below can find this view when the inflated
                // layout carries the video tag.
                group.addView(mediaView);
            }
        }

        holder.titleView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.mediaView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //register view
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);//渲染器构建
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mediaView != null) {
            // Shown again because picture and group binds hide the video area on a reused layout.
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

        //渲染器
        bindData(activity, container, layoutTypeStrId, holder, gmNativeAd, builder.build(), feedCallback);
    }

    /**
     * 从容器取出已有的view，如果没有取到view，新添加
     *
     * @return 实际使用的布局类型tag的字符串资源id
     */
    private static int prepareContainer(final Activity activity, ViewGroup container, int layoutTypeStrId, int layoutTypeResId) {
        // A type_all layout takes priority: if the container already has one, its tag is returned
        // whatever type was requested, so one combined layout serves every image mode.
        int typeStrId = R.string.qfq_tag_gm_native_type_all;
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeStrId));
        View layoutTypeView = null;
        if (view != null) {
            layoutTypeView = view;
        } else {
            // With no combined layout present, look for a layout of the requested type.
            typeStrId = layoutTypeStrId;
            layoutTypeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(typeStrId));
        }
        if (layoutTypeView == null) {
            // Nothing reusable was found, so the container is cleared and the template inflated;
            // this view is not wrapped, so the template itself must carry the requested type tag
            // for later lookups.
            container.removeAllViews();
            layoutTypeView = LayoutInflater.from(BaseApplication.instance).inflate(layoutTypeResId, container, false);
            container.addView(layoutTypeView);
        } else {
            // A reused layout not yet wrapped is moved into a TTNativeAdView; on the next bind the
            // wrapper is found under the tag and is not wrapped again.
            if (!(layoutTypeView instanceof TTNativeAdView)) {
                container.removeView(layoutTypeView);
                layoutTypeView.setVisibility(View.VISIBLE);
                // The tag moves from the inner layout to the wrapper, so container lookups by this
                // tag return the wrapper that bindData registers.
                layoutTypeView.setTag(null);
                TTNativeAdView ttNativeAdView = new TTNativeAdView(activity);
                ttNativeAdView.addView(layoutTypeView);
                ttNativeAdView.setTag(BaseApplication.instance.getResources().getString(typeStrId));
                layoutTypeView = ttNativeAdView;
                container.addView(layoutTypeView);
            }
        }
        // Callers must use this returned tag, not the one they passed in, since it can be type_all
        // instead.
        return typeStrId;
    }

    /**
     * 绑定Native广告数据
     *
     * @param context      上下文
     * @param layoutResId  模板资源id
     * @param container    外部的广告容器
     * @param gmNativeAd   广告数据来源
     * @param feedCallback 广告回调
     */
    public static void bindNativeAd(Activity context, int layoutResId, ViewGroup container, GMNativeAd gmNativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null ad, a null container or an express ad returns at once and leaves the container
        // unchanged.
        if (gmNativeAd == null || gmNativeAd.isExpressAd() || container == null) {
            return;
        }
        // Image modes 3 and 2 and 16 go to picture binding, 5 and 15 to video, and 4 to group; any
        // other mode falls through all branches and nothing is bound.
        int adImageMode = gmNativeAd.getAdImageMode();
        int layoutTypeStrId = R.string.qfq_tag_gm_native_type_all;
        //根据广告图片类型获取对应的模板id和类型
        if (adImageMode == 3) {
            //大图
            layoutTypeStrId = R.string.qfq_tag_gm_native_type_large;
            // The requested tag is replaced by prepareContainer's result, e.g. a large-picture ad
            // in a container that already holds a type_all layout is bound inside that combined
            // layout.
            layoutTypeStrId = prepareContainer(context, container, layoutTypeStrId, R.layout.qfq_ad_large_pic);
            bindPicAd(context, layoutResId, container, layoutTypeStrId, gmNativeAd, feedCallback);
        } else if (adImageMode == 5 || adImageMode == 15) {
            //视频（横版或竖版）
            layoutTypeStrId = R.string.qfq_tag_gm_native_type_video;
            layoutTypeStrId = prepareContainer(context, container, layoutTypeStrId, R.layout.qfq_ad_large_video);
            bindVideoAd(context, layoutResId, container, layoutTypeStrId, gmNativeAd, feedCallback);
        } else if (adImageMode == 2) {
            //小图
            layoutTypeStrId = R.string.qfq_tag_gm_native_type_small;
            layoutTypeStrId = prepareContainer(context, container, layoutTypeStrId, R.layout.qfq_ad_small_pic);
            bindPicAd(context, layoutResId, container, layoutTypeStrId, gmNativeAd, feedCallback);
        } else if (adImageMode == 4) {
            //组图
            layoutTypeStrId = R.string.qfq_tag_gm_native_type_group;
            layoutTypeStrId = prepareContainer(context, container, layoutTypeStrId, R.layout.qfq_ad_group_pic);
            bindGroupAd(context, layoutResId, container, layoutTypeStrId, gmNativeAd, feedCallback);
        } else if (adImageMode == 16) {
            //竖图
            layoutTypeStrId = R.string.qfq_tag_gm_native_type_vertical;
            layoutTypeStrId = prepareContainer(context, container, layoutTypeStrId, R.layout.qfq_ad_vertical_pic);
            bindPicAd(context, layoutResId, container, layoutTypeStrId, gmNativeAd, feedCallback);
        }
    }

    /**
     * Shared last step for all three ad kinds: it expects the holder's views to have been looked
     * up, and the layout-type view to be in the container under layoutTypeStrId.
     */
    private static void bindData(final Activity activity, final View container, final int layoutTypeStrId, @NonNull AdViewHolder holder,
                                 GMNativeAd gmNativeAd, GMViewBinder binder, final QfqAdLoader.QfqFeedCallback feedCallback) {
        if (holder.dislikeView != null) {
            // The dislike view appears only when the ad supports dislike; otherwise it is hidden,
            // so a reused layout does not show a stale button.
            if (gmNativeAd.hasDislike()) {
                //自定义dislike 弹框
                final GMAdDislike gmAdDislike = gmNativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (gmAdDislike != null) {
                            gmAdDislike.showDislikeDialog();
                            // The callback is set again on each click, right after the dialog is
                            // shown.
                            gmAdDislike.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    if (container != null) {
                                        // Picking a dislike reason hides the whole container and
                                        // notifies only callbacks that are QfqNativeFeedCallback;
                                        // the other dialog events do nothing.
                                        container.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) (feedCallback)).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {
                                }

                                @Override
                                public void onRefuse() {
                                }
                            });
                        }
                    }
                });
            } else {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }
        //把需要点击的view放在clickViews
        List<View> clickViews = new ArrayList<>();
        // The outer container is itself a click view, so a tap anywhere in the ad area counts as a
        // click.
        clickViews.add(container);
        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);

        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }

        // The holder subtype decides which image views are clickable: the main image for pictures,
        // the media view for video, and all three images for a group ad.
        if (holder instanceof PicViewHolder) {
            //大图，小图，垂直图中 原始mainImageView一直显示
            clickViews.add(((PicViewHolder) holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            //视频中 mediaView 一直显示
            clickViews.add(((VideoViewHolder) holder).mediaView);
        } else if (holder instanceof GroupViewHolder) {
            //组图中，原始mainImageView隐藏
            clickViews.add(((GroupViewHolder) holder).groupImage1);
            clickViews.add(((GroupViewHolder) holder).groupImage2);
            clickViews.add(((GroupViewHolder) holder).groupImage3);
        }
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action goes in a separate creative list rather than with the ordinary click
        // views.
        creativeViews.add(holder.callToAction);
        View view = container.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTypeStrId));
        // The layout-type view is made visible and registered as the ad's root; after
        // prepareContainer wrapped it, this is the TTNativeAdView.
        view.setVisibility(View.VISIBLE);
        gmNativeAd.registerView((ViewGroup) view, clickViews, creativeViews, binder);

        //绑定数据
        if (holder.titleView != null) {
            holder.titleView.setText(gmNativeAd.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(gmNativeAd.getDescription());
        }
        if (holder.sourceView != null) {
            // A null or empty source shows the fixed default label instead.
            holder.sourceView.setText(TextUtils.isEmpty(gmNativeAd.getSource()) ? "广告来源" : gmNativeAd.getSource());
        }
        String iconUrl = gmNativeAd.getIconUrl();
        if (iconUrl != null) {
            // The icon is loaded only for a non-null URL; the holder's icon view is passed even if
            // the layout has none.
            ImageLoadUtils.loadImageDefault(activity, iconUrl, holder.iconView);
        }

        if (holder.callToAction != null) {
            final int interactionType = gmNativeAd.getInteractionType();
            // Interaction types 4, 2 and 3 show the ad's action text and fall back to a fixed
            // label when it is empty, while type 5 always shows its fixed label; any other type
            // hides the button.
            switch (interactionType) {
                case 4:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button is a subclass of TextView, so the Button check comes first and the
                    // TextView branch handles plain text views.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "立即下载" : gmNativeAd.getActionText());
                    }
                    break;
                case 2:
                case 3:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(gmNativeAd.getActionText()) ? "查看详情" : gmNativeAd.getActionText());
                    }
                    break;
                case 5:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText("立即拨打");
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText("立即拨打");
                    }
                    break;
                default:
                    holder.callToAction.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 组图广告（三张图片）
     */
    private static void bindGroupAd(final Activity activity, int layoutResId, @NonNull final View container,
                                    int layoutTypeStrId, @NonNull final GMNativeAd gmNativeAd, final QfqAdLoader.QfqFeedCallback feedCallback) {
        // Group variant: show the multi-image area, hide the single-image and video areas, and
        // bind three image slots.
        GroupViewHolder holder = new GroupViewHolder();
        View layoutTypeView = container.findViewWithTag(BaseApplication.instance.getResources().getString(layoutTypeStrId));
        // Only in the combined layout must the group area be shown again, since picture and video
        // binds hide it there; it is used without a null check, so a type_all layout must contain
        // it.
        if (R.string.qfq_tag_gm_native_type_all == layoutTypeStrId) {
            //view 中已经包含多图布局，直接显示多图的容器
            View groupContainer = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupContainer.setVisibility(View.VISIBLE);
        }
        //主图容器
        View mainImageView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The single main image is hidden because the three group images take its place.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        //视频容器
        View videoContainer = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }
        holder.titleView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = layoutTypeView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutResId);//渲染器构建
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        //设置多图广告主图
        if (holder.groupImage1 != null) {
            // The first group image also serves as the binder's main image slot.
            builder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToAction != null) {
            builder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        //设置多图广告第一张图片
        if (holder.groupImage1 != null) {
            builder.groupImage1Id(holder.groupImage1.getId());
        }
        //设置多图广告第二张图片
        if (holder.groupImage2 != null) {
            builder.groupImage2Id(holder.groupImage2.getId());
        }
        //设置多图广告第三张图片
        if (holder.groupImage3 != null) {
            builder.groupImage3Id(holder.groupImage3.getId());
        }
        holder.binder = builder.build();
        bindData(activity, container, layoutTypeStrId, holder, gmNativeAd, holder.binder, feedCallback);
        // Images load only when the list has at least three entries, e.g. a two-image list loads
        // none of them; each null URL among the first three is skipped on its own.
        if (gmNativeAd.getImageList() != null && gmNativeAd.getImageList().size() >= 3) {
            String imageUrl1 = gmNativeAd.getImageList().get(0);
            String imageUrl2 = gmNativeAd.getImageList().get(1);
            String imageUrl3 = gmNativeAd.getImageList().get(2);
            if (imageUrl1 != null) {
                ImageLoadUtils.loadImageDefault(activity, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoadUtils.loadImageDefault(activity, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoadUtils.loadImageDefault(activity, imageUrl3, holder.groupImage3);
            }
        }
    }

    /**
     * Views shared by every layout type, filled by tag lookups in the bind methods; binder is set
     * by the picture and group paths only.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToAction;
        public ImageView iconView;
        public ViewGroup logoLayout;
        public View dislikeView;
        public GMViewBinder binder;
    }

    /**
     * Picture layouts add one main image, which bindData registers as a click view.
     */
    public static class PicViewHolder extends AdViewHolder {
        public ImageView mainImage;
    }

    /**
     * Group layouts add three image slots; the first also acts as the main image in the binder.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Video layouts add the media view, which may have been inflated into a combined layout during
     * the bind.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaView;
    }
}
