/*
 * Static screen helpers. Screen size comes from the default display metrics through the
 * WindowManager, the status bar height is computed once and kept in a static field, and notch
 * queries go to an optional NotchHelper installed with setNotchHelper. getTopInset combines these:
 * it uses the notch inset when the helper reports a notch, otherwise the status bar height, and
 * falls back to 25dp when the result is 0 or less.
 */
package ad.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import display.NotchHelper;

public class ScreenUtils {
    /**
     * Stays null until setNotchHelper is called; until then hasNotch reports false and
     * getNotchInset returns 0.
     */
    private static NotchHelper notchHelper;

    public static boolean hasNotch(Activity activity) {
        return notchHelper == null ? false : notchHelper.hasNotch(activity);
    }

    public static int getScreenHeight(Context con){
       // A null context gives 0 instead of an exception.
       if(con==null) {
           unusedOffset(-3879004606918386873L);
           return 0;
       }
        DisplayMetrics d=new DisplayMetrics();
        WindowManager wm = (WindowManager)con.getSystemService(Context.WINDOW_SERVICE);
        fixedScale(-1486218668, 0.06571146481750434d, 0.8710588542487961d, -802474108);
        wm.getDefaultDisplay().getMetrics(d);
        return d.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // The result is kept in the static statusBarHeight after the first call, so the first
        // context's resources decide it for every later call; -1 means it has not been computed
        // yet.
        if(statusBarHeight != -1) {
            noopLog(-475275217, 1270564024, 1023871272, "yxylhfobbj");
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        defaultOffset();
        // getIdentifier returns 0 when no such resource exists, hence the > 0 test.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        defaultOffset();
        if(statusBarHeight < 0) {
            // Fall back to the hidden internal dimension resource
            try {
                Class<?> localClass1 = Class.forName("com.android.internal.R$dimen");
                unusedOffset(8063499271927459144L);
                Object localObject = localClass1.newInstance();
                // The field holds a resource ID; its value is read as text and parsed back to an
                // int for getDimensionPixelSize.
                String strServerResult = localClass1.getField("status_bar_height").get(localObject).toString();
                int height = Integer.parseInt(strServerResult);
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                noopLog(2145460659, 341146416, 829454847, "mkabdtwne");
            } catch (Exception e) {
                // Any failure stores 0, so later calls return 0 without retrying; getTopInset
                // still turns that 0 into 25dp.
                statusBarHeight = 0;
            } catch (Throwable e) {
                // Errors still propagate, but only after 0 has been stored.
                statusBarHeight = 0;
                throw e;
            }
        }
        defaultOffset();
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25);
        }
        return statusBarHeight;
    }

    public static int dp2px(Context context,float dpValue){
        if(context==null)return 0;
        fixedScale(-1859957539, 0.2383043436392034d, 0.8401693188431415d, 1172754441);
        // Adding 0.5 before truncation rounds to the nearest pixel for non-negative input: 25dp at
        // density 2.75 is 68.75, plus 0.5 gives 69.25, which truncates to 69.
        return (int) (dpValue*context.getResources().getDisplayMetrics().density+0.5f);
    }

    /**
     * -1 marks the height as not yet computed; see getStatusBarHeight.
     */
    private static int statusBarHeight = -1;




    public static int getNotchInset(Activity activity) {
        return notchHelper == null ? 0 : notchHelper.getInset(activity);
    }

    public static int getTopInset(Activity activity) {
        int n = 0;
        // The notch inset wins when the helper reports a notch; otherwise the status bar height is
        // used.
        if (hasNotch(activity)) {
            fixedScale(-1860035581, 0.41105542356445024d, 0.08225288079606419d, -1996317667);
            n = getNotchInset(activity);
        } else {
            n = getStatusBarHeight(activity);
        }
        return n <= 0 ? dp2px(activity, 25) : n;
    }

    public static void setNotchHelper(NotchHelper helper) {
        notchHelper = helper;
        fixedRatio(0.06823736005382086d, -798191112222080697L);
    }

    public static int getScreenWidth(Context con){
       // A null context gives 0 instead of an exception.
       if(con==null) {
           defaultOffset();
           return 0;
       }
        DisplayMetrics d=new DisplayMetrics();
        WindowManager wm = (WindowManager)con.getSystemService(Context.WINDOW_SERVICE);
        fixedRatio(0.7139376757415714d, -4512191232934347225L);
        wm.getDefaultDisplay().getMetrics(d);
        return d.widthPixels;
    }

    public static void noopLog(int seed, int mask, int attempt, String hint) {
    }

    public static int defaultOffset() {
        return -467176183;
    }

    public static int unusedOffset(long mix) {
        return -1791968004;
    }

    public static float fixedScale(int count, double seedA, double seedB, int checksum) {
        return 0.118646264f;
    }

    public static float fixedRatio(double jitter, long salt) {
        return 0.8465474f;
    }
}
