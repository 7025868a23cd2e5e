/*
 * Wraps Glide image loads into an ImageView behind one context check. Each loader first calls
 * isInvalidContext and returns silently when the context is null or a destroyed activity, then
 * builds RequestOptions and starts the request. All loaders except loadResource catch any
 * exception thrown while building or starting the request and print it, so the caller never sees
 * it. clearImage cancels a view's pending load and does not run the context check.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoadUtils {

    /**
     * Caches the result in memory and on disk. Failures are printed and
     * swallowed.
     */
    public static void loadImage(Context context, String url, ImageView img) {
        // Returning before Glide.with matters, because Glide throws when asked to start a load for
        // a destroyed activity.
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            // skipMemoryCache(false) keeps the memory cache on, and DiskCacheStrategy.ALL writes
            // both the source data and the transformed result to disk.
            options.skipMemoryCache(false)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like loadImage but with default options: no cache setting is made here.
     */
    public static void loadImageDefault(Context context, String url, ImageView img) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * There is no try/catch here, unlike the other loaders, so an exception from Glide reaches the
     * caller.
     */
    public static void loadResource(Context context, ImageView img, int resId) {
        if (isInvalidContext(context)) return;
        Glide.with(context)
                .load(resId)
                .into(img);
    }

    /**
     * drawableId is shown both when the load fails (error) and when path is null (fallback). The
     * result is decoded as a Bitmap, center-cropped and shown without a crossfade.
     */
    public static void loadPlaceholder(Context context, String path, int drawableId, ImageView img) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .error(drawableId)
                    .fallback(drawableId);
            Glide.with(context).asBitmap().load(path).apply(options).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * size needs at least two entries, width at index 0 and height at index 1. A shorter array
     * throws ArrayIndexOutOfBoundsException, which the catch prints. Nothing is written to the
     * disk cache for these loads.
     */
    public static void loadWithSize(Context context, int resId, int[] size, ImageView img) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)
                    .override(size[0], size[1]);
            Glide.with(context).asDrawable().apply(options).load(resId).into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Loading into a destroyed activity is skipped.
    private static boolean isInvalidContext(Context context) {
        if (context == null) return true;
        // FragmentActivity extends Activity, so this branch and the next give the same result. The
        // SDK check guards isDestroyed, which exists only from API 17, and on older devices an
        // activity counts as valid.
        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed();
        }
        // The application context and any other non-activity context always count as valid.
        return false;
    }

    /**
     * No context check is made here, so a null or destroyed context goes straight to Glide.with
     * and the resulting exception is printed.
     */
    public static void clearImage(Context context,ImageView view) {
        try {
            Glide.with(context).clear(view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
