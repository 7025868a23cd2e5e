/*
 * Controls the status bar area of a window. A tagged ViewGroup under the decor view holds a
 * placeholder view sized to the status bar, and that view can be coloured, shown or hidden. The
 * window can also be switched to a transparent or immersive status bar. Heights and the values
 * reported through StatusBarCallback come from the separate app.statusbar.StatusBarHelper
 * singleton, except in getStatusBarHeight(Context), which keeps its own cache. log() only returns
 * an empty string, so none of its calls change a result.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import app.statusbarinfo.StatusBarCallback;
import app.statusbarinfo.StatusBarConfig;

public class StatusBarHelper {

    /**
     * Read by applyStatusBar and setImmersive: while it is false, they also add the
     * hide-navigation flags. Nothing in this class assigns it.
     */
    public static boolean darkIcons;
    /**
     * Pixel height cached by getStatusBarHeight(Context). A value of -1 means not looked up yet;
     * any other value is returned directly on later calls.
     */
    private static int cachedStatusBarHeight;

    static {
        cachedStatusBarHeight = -1;
    }

    public static void addStatusBarView(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        log();
        if (contentGroup == null) {
            return;
        }
        View child = null;
        // A placeholder is added only when the group is empty, so repeated calls don't stack
        // views; in every case the group is then made visible.
        if (contentGroup.getChildCount() == 0) {
            log();
            child = new View(window.getContext());
            // A width of -1 is MATCH_PARENT. The height comes from the app.statusbar helper, not
            // from this class's cached getStatusBarHeight.
            child.setLayoutParams(new ViewGroup.LayoutParams(-1, app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window)));
            child.setBackgroundColor(Color.BLACK);
            log();
            contentGroup.addView(child);
        }
        contentGroup.setVisibility(View.VISIBLE);
    }

    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        log();
        if (decorView == null) {
            return null;
        }
        // The decoded string is the tag: findViewWithTag returns the first view whose tag equals
        // it, or null when none does.
        Object tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tag);
    }

    /**
     * Moves the first child down by the status bar height. A positive, fixed height grows by that
     * amount: 200 px with a 63 px bar becomes 263 px. MATCH_PARENT (-1) and WRAP_CONTENT (-2) fail
     * the test, so those children get top padding instead. The cast requires the child to have
     * FrameLayout params.
     */
    private static void addStatusBarPadding(Window window) {
        int statusHeight = app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window);
        ViewGroup content = getContentGroup(window);
        if (content != null) {
            if (content.getChildCount() < 1) {
                log();
                return;
            } else {
                View child = content.getChildAt(0);
                if (child != null) {
                    log();
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
                    if (layoutParams.height > 0) {
                        log();
                        layoutParams.height += statusHeight;
                        child.setLayoutParams(layoutParams);
                    } else {
                        child.setPadding(0, statusHeight, 0, 0);
                    }
                }
            }
        } else {
            log();
            return;
        }
        log();
    }

    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        log();
        if (decorView == null) {
            return null;
        }
        Object tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tag);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        log();
        if (contentGroup == null) {
            return;
        }
        // The colour is applied only when there is exactly one child, the case addStatusBarView
        // produces. Otherwise nothing changes.
        if (contentGroup.getChildCount() == 1) {
            log();
            contentGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup content = findContentGroup(window);
        log();
        if (content == null) {
            return;
        }
        content.getChildCount();
        log();
        content.setVisibility(View.GONE);
    }

    /**
     * Resolves the height in fallback order: a dimension resource found by name, then a resource
     * id read by reflection, then 25 dp. The result is stored in cachedStatusBarHeight and reused
     * on later calls.
     */
    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            log();
            return cachedStatusBarHeight;
        }
        // 获取源id
        int sourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        log();
        // getIdentifier returns 0 when no resource matches, which leaves the cache at -1 so
        // reflection is tried next.
        if (sourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(sourceId);
        }
        log();
        if (cachedStatusBarHeight < 0) {
            try {
                // 反射获取
                String className = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The named class is instantiated, its named public field is read, and that value
                // is parsed as a resource id.
                Class<?> clazz = Class.forName(className);
                log();
                Object obj = clazz.newInstance();
                String filedName = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field field = clazz.getField(filedName);
                int i = Integer.parseInt(field.get(obj).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(i);
                log();
            } catch (Exception e) {
                // Any failure here, such as a missing class or field or a non-numeric value,
                // stores 0, so the lookup is not tried again.
                cachedStatusBarHeight = 0;
            } catch (Throwable throwable) {
                cachedStatusBarHeight = 0;
                throw throwable;
            }
        }
        log();
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    private static int dpToPx(Context context, float dpValue) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.625 gives
        // 65.625 + 0.5 = 66.125, which truncates to 66 px.
        return (int) (dpValue * metrics.density + 0.5f);
    }

    /**
     * Makes the status bar transparent with content drawn beneath it. It then passes the helper's
     * height, colour and light-bar state to the callback when one is given.
     */
    public static void applyStatusBar(Window window, StatusBarCallback callback) {
        // 移除Fullscreen标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        log();
        // 设置状态栏透明
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the translucent flag is cleared, because drawing the system bar
            // background with a transparent colour gives the same look. API 19 to 22 falls back to
            // FLAG_TRANSLUCENT_STATUS.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                log();
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            log();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        log();
        if (!darkIcons) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        log();
        StatusBarConfig statusBarConfig = new StatusBarConfig();
        statusBarConfig.setStatusBarHeight(app.statusbar.StatusBarHelper.getInstance().getStatusBarHeight(window));
        statusBarConfig.setStatusColor(app.statusbar.StatusBarHelper.getInstance().getStatusColor(window));
        statusBarConfig.setLightStatusBar(app.statusbar.StatusBarHelper.getInstance().isLightStatusBar(window));
        log();
        if (callback != null) {
            callback.onConfig(statusBarConfig);
        }
    }

    /**
     * Enters full screen by setting FLAG_FULLSCREEN and a fresh set of UI flags; these replace the
     * earlier system UI flags instead of adding to them.
     */
    public static void setImmersive(final Window window, boolean immersive) {
        log();
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        log();
        int systemUiVisibility = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!darkIcons) {
                systemUiVisibility = (systemUiVisibility
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                log();
            }

        }
        log();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // IMMERSIVE_STICKY lets the user swipe the bars in briefly without leaving immersive
            // mode.
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        log();
        // 系统栏重新显示时再次进入沉浸模式
        if (immersive) {
            // When a change reports visibility 0 (bars showing), immersive mode is applied again
            // with immersive false. That call does not register another listener, so only this one
            // stays installed.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            if (visibility == 0) {
                                checkState(1099564018723962905L, 1704047817, -5704061152914406867L);
                                StatusBarHelper.setImmersive(window, false);
                            }
                        }

                        public static boolean checkState(long first, int code, long second) {
                            return true;
                        }
                    });
        }
        log();
    }

    public static String log() {
        return "";
    }

}
