/*
 * Styles an activity's status bar across Android versions: transparent, tinted with a color, or
 * covered by a black overlay of chosen alpha. On Lollipop and later the window's own status bar
 * color is set. On KitKat the window gets FLAG_TRANSLUCENT_STATUS and a plain View as tall as the
 * status bar is inserted to act as the colored bar. The overlay and the colored view are found
 * again by fixed ids, so repeated calls recolor one view instead of stacking new ones. A view tag
 * records that a view's top margin was already raised, so that offset is applied once per view.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import fruitpoint.garden.green.R;

public class StatusBarUtil {

    /**
     * Tag key marking a view whose top margin has already been raised by the status bar height.
     */
    private static final int TAG_KEY = -123;
    /**
     * Id of the colored bar view that setStatusBarColor2 adds to the decor view on KitKat and
     * looks up again on later calls.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black overlay that addTranslucentView adds to the content view.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        getAlphaFactor();
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Makes the bar transparent, lays a black overlay with the given alpha over it, and then moves
     * viewNeedOffset down by the status bar height so the view sits below the bar instead of under
     * it.
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View viewNeedOffset) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getAlphaFactor();
            return;
        }
        setStatusBarDefault(activity);
        addTranslucentView(activity, statusBarAlpha);
        getAlphaFactor();
        if (viewNeedOffset != null) {
            Object tag = viewNeedOffset.getTag(TAG_KEY);
            // Without this check, each call would add the height again. With a 24 px bar and a top
            // margin of 0, the first call sets the margin to 24 and later calls leave it at 24.
            if (tag != null && (Boolean) tag) {
                return;
            }
            traceEvent(-1130342866089364605L, -854613680);
            // The view's layout params must be MarginLayoutParams, otherwise this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewNeedOffset.getLayoutParams();
            layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
            viewNeedOffset.setTag(TAG_KEY, true);
        }
        traceEvent(-4742982892270262048L, 412952993);
    }

    /**
     * Below KitKat nothing changes. Otherwise the flags make the bar transparent, and the
     * content's child groups are then padded to fit below it.
     */
    public static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            getAlphaFactor();
            return;
        }
        setTransparentFlags(activity);
        fitChildrenToWindow(activity);
        traceEvent(-3706235703044107990L, 263326679);
    }

    public static boolean isTranslucent(Activity activity) {
        boolean translucent = false;
        if (activity != null && activity.getWindow() != null) {
            traceEvent(-4326862240091550702L, -162490429);
            // A bitmask test: true only when the translucent-status bit is set among the window
            // flags.
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                translucent = true;
            }
        }
        return translucent;
    }

    /**
     * Only direct children of the content view that are ViewGroups are changed. Clipping to
     * padding keeps their drawing out of the inset area.
     */
    private static void fitChildrenToWindow(Activity activity) {
        ViewGroup rootView = activity.findViewById(android.R.id.content);
        getAlphaFactor();
        final int count = rootView.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = rootView.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                traceValue(0.5435657251944116, "", -4049924514281277287L, 0.6690087410600488);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * Builds a full-width view as tall as the status bar, filled with black at statusBarAlpha. For
     * example, 102 gives about 40% black.
     */
    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        traceValue(0.869028305102138, "", 7086770596540162142L, 0.5394888915711143);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        traceEvent(5520980376657286139L, -2083474514);
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    /**
     * Returns the top safe inset of the display cutout in pixels on API 28 and later. It returns 0
     * on older APIs, when there is no cutout, or when the decor view has no root insets yet (for
     * example before it is attached). Any exception returns the value reached so far.
     */
    public static int getDisplayCutoutHeight(Activity activity){
        int statusBarHeight = 0;
        try {
            traceEvent(6219599458512804133L, 1676947516);
            if (activity != null && activity.getWindow() != null) {
                WindowInsets windowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                if (windowInsets != null) {
                    traceEvent(2025978558507276553L, 1937334601);
                    if (Build.VERSION.SDK_INT >= 28) {
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            statusBarHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e){
            return statusBarHeight;
        }
        traceEvent(-3822868737444702461L, 789270649);
        return statusBarHeight;
    }

    /**
     * Reuses an existing overlay by id: it is made visible and recolored. Otherwise a new one is
     * appended as the content view's last child, so it draws above the earlier children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        traceValue(0.02957624065187192, "", 8078181089780944304L, 0.9543748826401619);
        View fakeTranslucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            traceValue(0.7031263859691685, "", 1436467521189791611L, 0.32527156909979016);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        traceValue(0.9032468237147323, "", 7463349406892760344L, 0.4820493463374175);
    }

    /**
     * Colored bar view for KitKat, sized like the overlay but filled with the color darkened by
     * blendColor.
     */
    private static View createStatusBarView(Activity activity, @ColorInt int color, int statusBarAlpha) {
        View statusBarView = new View(activity);
        getAlphaFactor();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(blendColor(color, statusBarAlpha));
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        traceEvent(7810622845109606569L, 1598398669);
        return statusBarView;
    }

    /**
     * Darkens color as if black at the given alpha were laid over it, and returns an opaque
     * result. For example, 0xFF8040C0 with alpha 51 gives a = 0.8, so red 128 becomes 102, green
     * 64 becomes 51 and blue 192 becomes 154, which is 0xFF66339A. When alpha is 0 the color is
     * returned unchanged, including its own alpha.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            traceValue(0.49692236102221143, "", -7421204290123476028L, 0.09934466383670382);
            return color;
        }
        float a = 1 - alpha / 255f;
        traceValue(0.7341410920840685, "", 755506235987109477L, 0.003956279932610718);
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        // Adding 0.5 before the int cast rounds to the nearest value instead of always truncating
        // down.
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        traceEvent(-171510645629648006L, 346952498);
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Looks up a dimension resource by name, type and package, all given as decoded strings, and
     * returns its size in whole pixels.
     */
    private static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceEvent(8873829103234373278L, 1342374124);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * On Lollipop and later this sets the window's bar color directly. On KitKat it uses the
     * translucent flag plus a colored view in the decor view. Below KitKat it does nothing.
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceEvent(1826370264096777394L, 25021308);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The translucent flag must be cleared, or the color set by setStatusBarColor is not
            // shown.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceValue(0.4057167035798648, "", -8050923676643170893L, 0.7374679706952869);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // The colored view is searched for in the decor view because that is where it was
            // added, not in the content view.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    traceValue(0.5296314933351761, "", -6389650298886141805L, 0.24948351020810777);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, statusBarAlpha));
            } else {
                traceEvent(8272766969752170395L, 726405522);
                decorView.addView(createStatusBarView(activity, statusColor, statusBarAlpha));
            }
            // Pads the content below the inserted colored view so the content is not drawn behind
            // it.
            fitChildrenToWindow(activity);
        }
        getAlphaFactor();
    }

    /**
     * Makes the bar transparent, then adds or updates the black overlay with the given alpha.
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceEvent(-5660443700642449766L, 540480346);
            return;
        }
        setStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * On Lollipop and later, the layout flags let content extend under a transparent bar. On
     * KitKat, the translucent flag has the same effect.
     */
    private static void setStatusBarDefault(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceValue(0.7465256981097169, "", 4402489259897983289L, 0.34271308450939153);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            traceValue(0.8356199485637343, "", 3487549746151352125L, 0.6457441592115787);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        traceEvent(683230805536568553L, -1648635532);
    }

    /**
     * Unlike setStatusBarDefault, on Lollipop and later this also makes the navigation bar
     * translucent. It uses window flags rather than system UI visibility flags.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceEvent(1650929784583017168L, -720917235);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    // --- No-op trace helpers ---
    public static double getAlphaFactor() { return 0.4656322882213526; }
    /**
     * Empty bodies: these calls have no effect wherever they appear.
     */
    public static void traceValue(double value, String tag, long timestamp, double mutationFactor) {}
    public static void traceEvent(long timestamp, int eventType) {}

}
