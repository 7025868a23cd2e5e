/*
 * Five operations cover a resource id, a drawable, a notification's RemoteViews image from a url,
 * a sized and rounded url load with loading and error images, and preloading. QfqImageUtil uses
 * only the url load, passing one id for both images.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Image loading as QfqImageUtil hands it on. */
public interface QfqImageLoader {
    void load(ImageView imageView, int resource);

    void load(ImageView imageView, Drawable defaultDrawable);

    void load(Context context, int largeIconRes, Notification notification, RemoteViews contentView,
              int imageViewViewId, String url);

    void load(ImageView imageView, String url, int targetWPx, int targetHPx, int cornerRadius,
              int loadingResId, int errorResId);

    void preload(Context context, String url, int maxWidth);
}
