package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Loads images through the loader the application sets with init; without one, nothing loads. */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /** defaultResId is shown while loading and on error; 0 for none. */
    public static void load(ImageView imageView, String url, int widthPx, int heightPx, int cornerRadius, int defaultResId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, widthPx, heightPx, cornerRadius, defaultResId, defaultResId);
        }
    }
}
