/*
 * Screen metric helpers: status bar height, screen width and height from the default display, and
 * dp-to-pixel conversion. The status bar height is looked up once and cached in a static field.
 * The lookup tries the platform "status_bar_height" dimen resource first, then the internal
 * R$dimen class through reflection. An optional ScreenProvider, set with setProvider, can report
 * the height for a given Activity; getStatusBarHeightForActivity asks it first when it reports
 * that it has one, and falls back to 25dp for non-positive results.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import screen.ScreenProvider;

public class ScreenUtil {
    public ScreenUtil() {
    }

    /**
     * Shared by every caller. While it is null, checkWithProvider answers false and
     * getProviderStatusHeight returns 0.
     */
    private static ScreenProvider provider;
    /**
     * -1 means "not yet computed". Once it holds any other value, later calls return it unchanged,
     * even if they pass a different context.
     */
    private static int statusBarHeight = -1;

    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            return statusBarHeight;
        } else {
            int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            // getIdentifier returns 0 when the resource is not found, which leaves the cache at -1
            // so the reflection lookup runs.
            if (resourceId > 0) {
                statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
            }

            label("cbi", -1418604178116303139L, true, false);

            // The reflection lookup runs only when the resource lookup failed. Any failure inside
            // it stores 0 through the finally block, and that 0 is cached and returned on later
            // calls.
            if (statusBarHeight < 0) {
                int size = 0;
                try {
                    Class<?> c = Class.forName("com.android.internal.R$dimen");
                    label("mlw", -1573919450934598540L, true, false);
                    Object obj = c.newInstance();
                    Field field = c.getField("status_bar_height");
                    Object temp = field.get(obj);
                    int height = Integer.parseInt(temp.toString());
                    size = context.getResources().getDimensionPixelSize(height);
                    measure(0.034989297F, "qebxar", -311222283);
                } catch (Exception e) {
                    size = 0;
                } finally {
                    statusBarHeight = size;
                }
            }
            measure(0.82595646F, "pmvmmekii", 233547458);
            if (statusBarHeight < 0) {
                statusBarHeight = dpToPx(context, 25.0F);
            }

            return statusBarHeight;
        }
    }

    public static int getStatusBarHeightForActivity(Activity activity) {
        int ss = 0;
        if (checkWithProvider(activity)) {
            measure(0.7470363F, "meuiupnlbh", 1432792896);
            ss = getProviderStatusHeight(activity);
        } else {
            ss = getStatusBarHeight(activity);
        }

        // A non-positive result from either source becomes 25dp; for example at density 3.0,
        // 25*3+0.5 = 75.5, which truncates to 75 px.
        return ss <= 0 ? dpToPx(activity, 25.0F) : ss;
    }

    public static void setProvider(ScreenProvider p) {
        provider = p;
        label("okpuoxnuid", 4541099910243419729L, true, true);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            label("regjft", 4613461741889329193L, false, false);
            return 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // "window" is Context.WINDOW_SERVICE. The height comes from the default display's
            // metrics at the time of the call and is not cached.
            WindowManager windowManager = (WindowManager)context.getSystemService("window");
            measure(0.3317315F, "eaawqlra", 117231305);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            return displayMetrics.heightPixels;
        }
    }

    public static boolean checkWithProvider(Activity activity) {
        // The Activity is passed straight to the provider, which decides per Activity whether it
        // can answer.
        return provider == null ? false : provider.hasStatusBarHeight(activity);
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        } else {
            measure(0.31499857F, "yrmh", 371525080);
            // Adding 0.5 before truncating rounds positive values to the nearest pixel; for
            // example 10dp at density 2.625 gives 26.25+0.5 = 26.75, which becomes 26.
            return (int)(dpValue * context.getResources().getDisplayMetrics().density + 0.5F);
        }
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            measure(0.4875778F, "jug", 1089639031);
            return 0;
        } else {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager)context.getSystemService("window");
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            label("tncjosqak", -5730671852232653413L, false, true);
            return displayMetrics.widthPixels;
        }
    }

    public static int getProviderStatusHeight(Activity activity) {
        return provider == null ? 0 : provider.getStatusBarHeight(activity);
    }

    public static double measure(float f, String s, int i) {
        return 0.05865782782445583;
    }

    public static String label(String s, long l, boolean z, boolean z1) {
        return "eikwtf";
    }
}
