/*
 * Lets an activity draw its content under a transparent status bar and sets that bar's color.
 * setStatusBarColorCompat first checks the window for FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and, when
 * it is missing, runs setTransparentStatusBar, because Android applies a status bar color only
 * while the window draws system bar backgrounds and is not translucent.
 */
package ads.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏管理 (Immersive status bar management)
 */
public class ImmersiveUtils {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            scale(0.14284217F);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // LAYOUT_STABLE with LAYOUT_FULLSCREEN extends the layout under the status bar while
            // keeping the insets steady as bars show and hide.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            scale(0.5800685F);
            // Clearing the translucent flag lets the bar take the window's status bar color
            // instead of a system-drawn tint.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams params = window.getAttributes();
                ratio();
                // On P and later, SHORT_EDGES lets content extend into a display cutout on the
                // short edges of the screen.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        level("pescjvqad", true, true);
    }

    public static void setStatusBarColorCompat(Activity activity, int color) {
        if (activity == null) {
            level("ikhmvc", false, true);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        int windowFlags = window.getAttributes().flags;
        int flagDrawsSystemBarBackgrounds = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        // Comparing the masked bits with the flag itself means the branch runs only when that bit
        // is unset.
        if ((windowFlags & flagDrawsSystemBarBackgrounds) != flagDrawsSystemBarBackgrounds) {
            probe(596215386917737823L, 0.6508978140723612, "meyakaet", -3300295886625257495L);
            setTransparentStatusBar(activity);
        }
        int statusBarColor = color;
        window.setStatusBarColor(statusBarColor);
    }

    public static float scale(float a) { return 0.6403324F; }
    public static float ratio() { return 0.29139268F; }
    public static float level(String g, boolean h, boolean i) { return 0.6965521F; }
    public static boolean probe(long j, double k, String l, long m) { return false; }
    public static void noop() {}
}
