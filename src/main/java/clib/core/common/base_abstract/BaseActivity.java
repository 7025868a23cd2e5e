/*
 * Base activity that, in onCreate, makes the window draw behind a colored status bar, settles
 * screen orientation, inflates the subclass layout, pads the top view down by the status bar
 * height, optionally sets a toolbar title with a back button, and finally hands off to initData.
 * Subclasses supply getLayoutId and initData and may override the hooks for padding, title,
 * orientation, status bar color and back icon. A Handler made in onCreate is cleared in onDestroy.
 * Resources are served with font scale forced to 1, and on API 26 translucent windows skip
 * orientation requests.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import host.main.res.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.sdk.control.AppBridge;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Activity 父类
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<BaseActivity> activityRef;
    public final String simpleName;
    /**
     * Created in onCreate on the thread running it; onDestroy removes every pending callback and
     * message.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Return true to have onCreate push the toolbar layout, or the content root, down by the
     * status bar height.
     */
    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * A non-empty value makes onCreate call setupToolbarTitle, which also installs back
     * navigation.
     */
    public String getToolbarTitle() {
        return null;
    }

    public BaseActivity() {
        super();
        simpleName = getClass().getSimpleName();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Reads the platform's internal Window styleable array by reflection, resolves it against this
     * activity's theme and asks ActivityInfo.isTranslucentOrFloating; any reflection failure is
     * printed and reported as false.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            int[] ints = (int[]) Class
                    .forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);
            final TypedArray ta = obtainStyledAttributes(ints);
            final Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    private void onNavigationClick(View v) {
        onBackPressed();
    }

    /**
     * Only the top padding is replaced; start, end and bottom padding are kept. Without an
     * ll_toolbar view, the first child of android.R.id.content is used, and only if it is a
     * ViewGroup.
     */
    private void adjustContentPadding() {
        // 部分页面进行单独处理
        if (!shouldAdjustPadding()) return;

        final View toolbarLayout = getToolbarLayout();
        View target = toolbarLayout;

        if (target == null) {
            // 如果没有包含标题 则默认检查上一级
            final Object v = findViewById(android.R.id.content);
            final ViewGroup viewGroup = (ViewGroup) v;
            if (viewGroup.getChildCount() > 0) {
                final View childAt = viewGroup.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    target = childAt;
                }
            }
        }

        if (target == null) return;
        int statusBarHeight;
        // Height rule: getWindowMode plus 10 when isWindowFlagged is true, otherwise
        // getWindowFlags.
        if (AppBridge.isWindowFlagged(this)) {
            statusBarHeight = AppBridge.getWindowMode(this) + 10;
        } else {
            statusBarHeight = AppBridge.getWindowFlags(this);
        }
        // A zero result falls back to 20dp in pixels, e.g. 60px on a density-3.0 screen.
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(this, 20);
        }

        // Apply the status bar height as top padding
        target.setPadding(
                target.getPaddingStart(),
                statusBarHeight,
                target.getPaddingEnd(),
                target.getPaddingBottom()
        );
    }

    /**
     * Sets screenOrientation in Activity's private mActivityInfo to UNSPECIFIED by reflection,
     * returning false after printing the error if the field cannot be reached.
     */
    private boolean clearFixedOrientation() {
        try {
            final Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            final ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (null != window) {
            final View decorView = window.getDecorView();
            // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar, which
            // is why adjustContentPadding later adds top padding; clearing FLAG_TRANSLUCENT_STATUS
            // and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets setStatusBarColor take effect.
            final int i = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(i);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // Android 版本判断
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            clearFixedOrientation();
        } else {
            final int requestedOrientation = getRequestedOrientation();
            int defaultOrientation = getDefaultOrientation();

            if (requestedOrientation != defaultOrientation) {
                // 如果还未设置 则设置
                // 如果已经适应方向 则直接跳过
                setRequestedOrientation(defaultOrientation);
            }
        }

        // The layout must be set before padding and toolbar setup look up views, and initData runs
        // last so subclasses see a prepared screen.
        setContentView(getLayoutId());

        adjustContentPadding();

        if (!TextUtils.isEmpty(getToolbarTitle())) {
            setupToolbarTitle(getToolbarTitle());
        }
        initData(savedInstanceState);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * When the font scale is not 1, a context whose configuration sets fontScale to 1 is created
     * and its resources returned, so sp sizes ignore the user's font setting; a new context is
     * built on every such call.
     */
    @Override
    public Resources getResources() {
        final Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            return createConfigurationContext(newConfig).getResources();
        } else {
            return super.getResources();
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * On API 26 with a translucent or floating window, requests from subclasses or callers are
     * dropped.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            // Translucent activities on Android 8.0 keep their orientation
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public int getBackIcon() {
        return R.mipmap.default_btn_back;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * The id must exist in the current layout, because the found view is used without a null
     * check.
     */
    public TextView setTextById(@IdRes int toolbar_title, CharSequence packageName) {
        final TextView viewById = findViewById(toolbar_title);
        viewById.setText(packageName);
        return viewById;
    }

    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Listener, menu (only when menuRes is above 0) and back navigation need an R.id.toolbar view,
     * but a non-empty text is still written to R.id.toolbar_title; the toolbar, possibly null, is
     * returned.
     */
    public Toolbar setupToolbar(String text, Toolbar.OnMenuItemClickListener clickListener
            , int menuRes, boolean navigationBack) {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (clickListener != null) {
                toolbar.setOnMenuItemClickListener(clickListener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            if (navigationBack) {
                initNavigation();
            }
        }
        if (!TextUtils.isEmpty(text)) {
            setTextById(R.id.toolbar_title, text);
        }
        return toolbar;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    public Toolbar setupToolbarTitle(String text) {
        return setupToolbar(text, null, 0, true);
    }

    /**
     * A tap goes through onNavigationClick to onBackPressed.
     */
    public void initNavigation() {
        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIcon());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }
}
