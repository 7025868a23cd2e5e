package app.core2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import loader.ImageLoader;

import options.ImageOptions;

import placeholder.Placeholders;

public class ImageLoadUtils {

    /**
     * Caches the result and shows the default placeholder while loading. Failures are printed and
     * swallowed.
     */
    public static void loadImage(Context context, String url, ImageView img) {
        if (isInvalidContext(context)) return;
        try {
            ImageOptions options = new ImageOptions();
            options.cacheable(true)
                    .placeholder(Placeholders.DEFAULT);
            ImageLoader.with(context)
                    .load(url)
                    .apply(options)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like loadImage but with default options: no cache flag or placeholder is set here.
     */
    public static void loadImageDefault(Context context, String url, ImageView img) {
        if (isInvalidContext(context)) return;
        try {
            ImageOptions options = new ImageOptions();
            ImageLoader.with(context)
                    .load(url)
                    .apply(options)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the other loaders, this one lets exceptions propagate to the caller.
     */
    public static void loadResource(Context context, ImageView img, int resId) {
        if (isInvalidContext(context)) return;
        ImageLoader.with(context)
                .loadResource(resId)
                .into(img);
    }

    /**
     * drawableId serves as both the error image and the fallback image.
     */
    public static void loadPlaceholder(Context context, String path, int drawableId, ImageView img) {
        if (isInvalidContext(context)) return;
        try {
            ImageOptions options = new ImageOptions()
                    .centerCrop()
                    .noAnimate()
                    .error(drawableId)
                    .fallback(drawableId);
            ImageLoader.with(context).asBitmap().load(path).apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size holds width then height. An array shorter than two throws inside the try, and the load
     * is skipped.
     */
    public static void loadWithSize(Context context, int resId, int[] size, ImageView img) {
        if (isInvalidContext(context)) return;
        try {
            ImageOptions options = new ImageOptions().placeholder(Placeholders.FALLBACK)
                    .override(size[0], size[1]);
            ImageLoader.with(context).asDrawable().apply(options).loadResource(resId).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Loading into a destroyed activity is skipped.
    private static boolean isInvalidContext(Context context) {
        // A null context is invalid. Non-activity contexts, such as the application context,
        // always pass.
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            // isDestroyed exists from API 17, so older devices treat the activity as live.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed();
        }
        return false;
    }

    /**
     * There is no context check here; failures are printed and ignored.
     */
    public static void clearImage(Context context,ImageView view) {
        try {
            ImageLoader.with(context).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
