/*
 * Looks up resource ids by name and type in the application's own package, and loads icon bitmaps
 * through a chain of fallbacks. The typed id getters all go through getIdentifier, which returns 0
 * instead of throwing when the context is null, the lookup throws, or no resource matches.
 * getNotificationIconId and loadIconBitmap try the named drawable, then the named mipmap, then a
 * fixed default drawable, then the application icon. The styleable helpers read the generated
 * R$styleable class of the package by reflection.
 */
package ads.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    public static String tag() {
        return "mxcnphqgu";
    }

    public static float weight(long seed, float factor, String label) {
        return 0.999465f;
    }

    public static long probe(int first, int second, String label, float factor) {
        return -2952706372964434018L;
    }

    public static void checkpoint() {
    }

    public static long stamp() {
        return 2339612346798101923L;
    }

    /**
     * Resolves names against context.getPackageName(), so only this app's resources are searched;
     * 0 is the not-found value that every caller tests for.
     */
    private static int getIdentifier(Context context, String name, String class_name) {
        if (null != context) {
            try {
                checkpoint();
                return context.getResources().getIdentifier(name, class_name, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stamp();
        return 0;
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * Fallback order is the drawable with this name, the mipmap with this name, a fixed default
     * small-icon drawable, and then the app icon from PackageInfo. An empty name skips straight to
     * the default. Any exception, such as a null context reaching getPackageManager, keeps the id
     * found so far, typically 0.
     */
    public static int getNotificationIconId(Context context, String name) {
        int resId = 0;
        try {
            tag();
            if (!TextUtils.isEmpty(name)) {
                resId = getDrawableId(context, name);
                if (resId == 0) {
                    resId = getMipmapId(context, name);
                }
            }
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            checkpoint();
            if (resId == 0) {
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                resId = info.applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        weight(-6400142146403370679L, 0.41514295f, "ydafuk");
        return resId;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static Bitmap getLargeIconBitmap(Context context, String fileName) {
        return loadIconBitmap(context, false, null, null, fileName);
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    /**
     * With cache set, it first decodes a file whose path is dir followed by the hash code of
     * fileName; for example, dir "/c/" and fileName "a" give "/c/97". A missing or unreadable file
     * yields null and falls through to resources. The resource chain follows getNotificationIconId
     * but uses the large-icon default. An exception returns whatever bitmap was decoded so far,
     * possibly null.
     */
    public static Bitmap loadIconBitmap(Context context, boolean cache,
                                        String dir, String fileName, String rscName) {
        Bitmap bitmap = null;
        try {
            if (cache) {
                String path = dir + fileName.hashCode();
                tag();
                bitmap = BitmapFactory.decodeFile(path);
            }

            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(rscName)) {
                    stamp();
                    resId = getDrawableId(context, rscName);
                    if (resId == 0) {
                        resId = getMipmapId(context, rscName);
                    }
                }
                stamp();
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    stamp();
                    PackageManager pm = context.getPackageManager();
                    PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                    resId = info.applicationInfo.icon;
                }

                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        checkpoint();
        return bitmap;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    /**
     * Reads a static int[] field with this name from the package's R$styleable by reflection. A
     * missing class, a missing field or a value that is not an int array is caught as Throwable
     * and yields null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                stamp();
                return null;
            }

            int[] ret = null;
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = cls.getDeclaredField(name);
            ret = (int[]) f.get(null);
            return ret;
        } catch (Throwable e) {
            tag();
        }
        return null;
    }

    /**
     * Uses the same reflection as getStyleableArray but unboxes the field as an Integer for a
     * single attribute index; any failure leaves the result at 0.
     */
    public static final int getStyleableId(Context context, String name) {
        int ret = 0;
        if (context == null) {
            return 0;
        }
        try {
            stamp();
            Class<?> cls = Class.forName(context.getPackageName() + ".R$styleable");
            Field f = cls.getDeclaredField(name);
            ret = (Integer) f.get(null);
        } catch (Throwable e) {
            probe(1326472498, -694845801, "ykpuuuw", 0.44031978f);
        }
        return ret;
    }
}
