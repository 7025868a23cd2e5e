/*
 * Converts between px, dp and sp using the display density. It also reads the screen size from the
 * default display and the status bar and navigation bar heights from the framework's dimen
 * resources. Most methods return 0, or false, for a null context instead of touching the display.
 * isNavBarVisible compares the real display size with the area the window actually uses.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ScreenUtil {
    
    public static int px2dp(Context ctx, float pxValue) {
        if (ctx == null) {
            return 0;
        }
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest value for non-negative input: 25 px
        // at density 2.0 gives 12.5 + 0.5 = 13 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.widthPixels;
    }

    public static boolean isNavBarVisible(Activity activity) {
        if (activity == null) {
            return false;
        }
        Window window = activity.getWindow();
        Display display = window.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        // getRealSize gives the full display size, which both orientation branches compare against
        // the space the window really occupies.
        display.getRealSize(point);
        View decorView = window.getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        // Landscape compares the content view's width with the real width, and any other
        // orientation compares the visible frame's bottom with the real height. Any difference
        // between the two reports true.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // 横屏时比较contentView的宽度是否等于屏幕的实际宽度
            if (point.x == contentView.getWidth()) {
                return false;
            } else {
                return true;
            }
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // 竖屏时比较可见区域的底部是否等于屏幕的实际高度
            if (rect.bottom == point.y) {
                return false;
            } else {
                return true;
            }
        }

    }

    public static int dp2px(Context ctx, float dpValue) {
        if (ctx == null) {
            return 0;
        }
        final float scale = ctx.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);

    }

    public static int sp2px(Context ctx, float spValue) {
        // Uses scaledDensity, so the result follows the user's font size setting as well as screen
        // density: 14 sp at scaledDensity 3.0 gives 42 px.
        final float fontScale = ctx.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);

    }

    public static int getScreenHeight(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        display.getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getNavigationBarHeight(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        Resources resources = ctx.getResources();
        // The lookup is by name in the "android" package, and getIdentifier returns 0 when no such
        // dimen exists.
        int resourceId = resources.getIdentifier("navigation_bar_height",
                "dimen", "android");
        // Stays -1 when the resource is missing, whereas getStatusBarHeight reports 0 in that
        // case.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }

        return height;
    }

    public static int getStatusBarHeight(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        int rlt = 0;
        int res = ctx.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        if (res > 0) {
            rlt = ctx.getResources().getDimensionPixelSize(res);
        }
        return rlt;
    }
}
