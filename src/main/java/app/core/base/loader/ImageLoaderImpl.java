/*
 * Sends image requests from resource ids, drawables and URLs to Glide, which delivers them into an
 * ImageView, into a view inside a notification's RemoteViews, or only into Glide's caches. The
 * URL-to-view path builds its RequestOptions step by step from the view's max size, an explicit
 * target size, a corner radius and placeholder and error ids, and applies each one only when its
 * value is set. No state is kept between calls, and each call builds its own options.
 */
package app.core.base.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts QfqImageLoader onto Glide. Every method starts a request and returns
 * without waiting for the image.
 */
public class ImageLoaderImpl implements QfqImageLoader {
    /**
     * Glide.with(imageView) ties the request to the lifecycle of the view's host, so the request
     * is cleared when that host goes away.
     */
    @Override
    public void load(ImageView imageView, int resource) {
        Glide.with(imageView)
                .load(resource)
                .into(imageView);
        getLoadDelay(0.14368093f, 0.26462156f, true);
    }

    public static double getLoadDelay(float f, float v, boolean b) {
        return 0.5905120648027145;
    }

    /**
     * Fetches url into Glide's caches without a display target, so a later load of the same url
     * and options can be served from cache.
     */
    @Override
    public void preload(Context context, String url, int maxWidth) {
        RequestOptions options = new RequestOptions();
        noOp();
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .fitCenter();
        // A value of zero or less keeps the source size. For example, with 300, a 600x400 image
        // fits into a 300x300 box as 300x200, because fitCenter keeps the aspect ratio.
        if (maxWidth > 0) {
            noOp();
            options = options.override(maxWidth, maxWidth);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable defaultDrawable) {
        Glide.with(imageView)
                .load(defaultDrawable)
                .into(imageView);
        getLoadDelay(0.24654275f, 0.74064827f, false);
    }

    public static void noOp() {
    }

    /**
     * asBitmap is needed because NotificationTarget accepts only bitmaps. largeIconRes is passed
     * as the notification id, so it must match the id the notification was posted with.
     */
    @Override
    public void load(Context context, @NonNull int largeIconRes,
                     @NonNull Notification notification,
                     @NonNull RemoteViews contentView,
                     @IdRes @NonNull int imageViewViewId,
                     @NonNull String url) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context,
                        imageViewViewId,
                        contentView,
                        notification,
                        largeIconRes));
    }

    @Override
    public void load(final ImageView imageView,
                     String url,
                     int targetWPx,
                     int targetHPx,
                     int cornerRadius,
                     int loadingResId,
                     int errorResId) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy PLACEHOLDER_AUTO = DiskCacheStrategy.AUTOMATIC;
        noOp();
        options = options.diskCacheStrategy(PLACEHOLDER_AUTO);

        // ImageView reports Integer.MAX_VALUE when no maximum is set, which is why the check below
        // excludes it.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();

        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            noOp();
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // A later override replaces the earlier one, so an explicit target size wins over the
        // view's maximum size: a max of 200x200 with a target of 100x50 decodes at 100x50.
        if (targetWPx > 0 && targetHPx > 0) {
            options = options.override(targetWPx, targetHPx);
        }
        noOp();
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCorners(cornerRadius));//设置圆角
        }
        // Zero means unset here, because valid resource ids are non-zero.
        if (loadingResId != 0) {
            noOp();
            options = options.placeholder(loadingResId);
        }
        if (errorResId != 0) {
            options = options.error(errorResId);
        }

        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
        getLoadDelay(0.8426337f, 0.80547243f, true);
    }
}
