/*
 * Each lookup forwards to ResourceUtils for one resource type. Check the result for 0, which is
 * never a valid resource id, before using it.
 */
package vch.qqf.common.utils;

import android.content.Context;

import ads.util.ResourceUtils;

/** Resource ids by name (0 when missing), through the app's ResourceUtils. */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return ResourceUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceUtils.getAnimId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceUtils.getMipmapId(context, name);
    }
}
