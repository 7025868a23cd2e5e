/*
 * Base activity that prepares an edge-to-edge window, orientation, status bar colours, toolbar
 * padding and back handling in onCreate, then calls the subclass through getLayoutResId and
 * onCreateContent. It also keeps a serial task queue on the main-thread handler. enqueueTask adds
 * a task and scheduleTasks posts the head after 300 ms. runQueuedTask runs the head only while the
 * activity is resumed. The queue stays busy until scheduleFinishTask is called, which removes the
 * head and schedules the next task. onResume restarts a stalled queue, and onDestroy drops every
 * pending handler callback.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.app.main.view.toolbar.ToolbarView;
import fruitpoint.garden.green.R;

import ad.util.GradientUtils;
import ad.util.ScreenUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * The queue is idle when no task is posted or running, and processing from the moment the head
     * is posted until finishTask runs.
     */
    private static final int STATE_IDLE = 0;
    private static final int STATE_PROCESSING_TASK = 1;

    /**
     * Starts true so that no queued task runs before the first onResume.
     */
    public boolean paused = true;
    /**
     * Created in onCreate, so scheduleTasks, scheduleFinishTask and enqueueTask must not be called
     * before onCreate.
     */
    public Handler handler;
    private int queueState;

    // Tasks run one at a time, only while the activity is resumed.
    private List<Runnable> pendingTasks = new ArrayList<>();
    
    /**
     * applyToolbarPadding dereferences this weak reference to pass the activity to ScreenUtils.
     */
    public WeakReference<BaseActivity2> contextRef;
    @Deprecated
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Acts only while a task is in flight; a call when idle returns at once, so it cannot drop a
     * queued task that has not started. Otherwise it removes the head, goes idle and schedules the
     * next task.
     */
    private void finishTask() {
        if (queueState == STATE_PROCESSING_TASK) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }

            queueState = STATE_IDLE;
        } else {
            return;
        }
        scheduleTasks();

    }

    /**
     * Besides answering, it sets the state back to idle when paused or empty. Example: the post
     * fires while paused, the task stays at the head, and onResume's scheduleTasks posts it again.
     */
    private boolean hasPendingTask() {
        if (paused || pendingTasks.size() <= 0) {
            queueState = STATE_IDLE;
            return false;
        }
        return true;
    }

    /**
     * The head is run but not removed; only finishTask removes it. If the task throws, the state
     * goes idle and the same task is retried on the next scheduleTasks.
     */
    private void runQueuedTask() {
        if (hasPendingTask()) {

            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {

                queueState = STATE_IDLE;
            }
        }
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating whether the current theme is translucent or floating.
    private boolean isTranslucentTheme() {
        boolean translucentTheme = false;
        // Any reflection failure is caught, and the method then reports false (not translucent).
        try {
            Class<?> styleableRClass = Class.forName("com.android.internal.R$styleable");
            int[] windowStyleable = (int[]) styleableRClass.getField("Window").get(null);
            TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            method.setAccessible(true);
            translucentTheme = (Boolean) method.invoke(null, ta);
            // The styled attributes are released only after the hidden method has read them.
            ta.recycle();
            method.setAccessible(false); 
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucentTheme;
    }

    // Resets the activity's screen orientation to unspecified through reflection.
    private boolean unlockOrientation() {
        // On failure the stack trace is printed and the orientation is left as it was.
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false); 
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Only one task is in flight at a time. While processing, further calls do nothing, so
     * repeated enqueueTask calls never post duplicates.
     */
    public void scheduleTasks() {
        if (pendingTasks.isEmpty()) {
            queueState = STATE_IDLE;
            return;
        }

        if (queueState == STATE_IDLE) {
            queueState = STATE_PROCESSING_TASK;
            handler.postDelayed(this::runQueuedTask, 300);
        }
    }

    /**
     * The 100 ms delay lets the current task's work settle before finishTask removes it and moves
     * on.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(this::finishTask, 100);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the enter animation is suppressed when a subclass opts in.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            // Layout-fullscreen lets content draw under the status bar; applyToolbarPadding and
            // applyStatusBarBackground rely on this.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // getThemeColor goes through the overridden getResources, which may use a
            // font-scale-free configuration.
            window.setStatusBarColor(getThemeColor());
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        contextRef = new WeakReference<>(this);
        handler = new Handler();


        // On API 26 with a translucent or floating theme, the orientation is reset to unspecified
        // instead of requested; the setRequestedOrientation override skips requests under the same
        // condition.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            unlockOrientation();
        } else {
            setRequestedOrientation(getDefaultOrientation());
        }

        // The layout must be set first, because the three steps after it look up views in it.
        setContentView(getLayoutResId());

        applyStatusBarBackground();

        applyToolbarPadding();

        initToolbar();

        onCreateContent(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Returning true consumes the back key, so nothing happens while canGoBack is false.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            return true;

        }
        
        return super.onKeyDown(keyCode, event);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        scheduleTasks();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucentTheme()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * When true, getResources returns resources whose font scale is reset to 1 whenever the system
     * scale differs.
     */
    public boolean usesFontScaling() {
        return true;
    }

    public void applyStatusBarBackground() {
        // Null or empty leaves the window alone. One colour gives a solid content background and
        // status bar. Several colours, e.g. {red, blue}, give a gradient content background with a
        // transparent status bar, so the gradient shows beneath it.
        int[] statusBarColors = getStatusBarColors();
        if (statusBarColors != null && statusBarColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (statusBarColors.length == 1) {
                contentView.setBackgroundColor(statusBarColors[0]);
            } else {

                contentView.setBackground(GradientUtils.create(statusBarColors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(statusBarColors.length == 1 ? statusBarColors[0] : Color.TRANSPARENT);
            }
        }
    }

    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean isStatusBarAdjusted() {
        return true;
    }

    /**
     * Replaces all system UI flags and keeps fullscreen and stable layout. darkText adds the
     * light-status-bar flag, so the status bar icons turn dark.
     */
    public void setLightStatusBar(boolean darkText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (darkText) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * Adds the status bar inset to the top padding of the toolbar, or of the content's first child
     * if it is a ViewGroup. Example: top 8 px plus an inset of 72 gives 80. Each call adds the
     * inset again, which is why onCreate runs it once.
     */
    private void applyToolbarPadding() {
        if (!(isPaddingEnabled() && isStatusBarAdjusted())) {
            return;
        }
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbar = firstChild;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        int startPadding = toolbar.getPaddingStart();
        int topPadding = toolbar.getPaddingTop();
        int endPadding = toolbar.getPaddingEnd();
        int bottomPadding = toolbar.getPaddingBottom();
        int statusBarHeight = ScreenUtils.getTopInset(contextRef.get());
        topPadding += statusBarHeight;
        toolbar.setPadding(startPadding, topPadding, endPadding, bottomPadding);
    }

    public View getToolbarView() {
        // ll_toolbar takes precedence over view_toolbar.
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.view_toolbar);
        }
        return toolbar;
    }

    @Override
    public Resources getResources() {
        // Example: a system fontScale of 1.3 leads to a fresh default Configuration with fontScale
        // 1, applied through a new configuration context on every call; a scale of exactly 1 uses
        // the normal resources.
        if (usesFontScaling() && super.getResources().getConfiguration().fontScale != 1f) {
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {
            return super.getResources();
        }
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleTasks();
    }

    @Deprecated
    public boolean isActivityInvalid() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void finish() {
        // The transition is overridden after super.finish so that the exit animation is also
        // suppressed.
        super.finish();
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    public boolean hasCustomTransition() {
        return false;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuResId) {
        // Only a ToolbarView gets the menu; a plain Toolbar is ignored.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuResId);
        }
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void onCreateContent(@Nullable Bundle savedInstanceState);

    public int[] getStatusBarColors() {
        return null;
    }

    public boolean canGoBack() {
        return true;
    }

    public TextView setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    public String getActivityName() {
        return this.getClass().getName();
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldShowBackButton() {
        return true;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    public void initNavigation() {
        // A ToolbarView is preferred, with the androidx Toolbar with id toolbar as the fallback.
        // Every back click ends in onBackPressed, which honours canGoBack.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackButton(getBackIconRes(), this::onBackButtonClick);
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(getBackIconRes());
                toolbar.setNavigationOnClickListener(this::onNavBackClick);
            }
        }
    }

    public void resetToolbarNavigation() {
        // Mirrors initNavigation's lookup order, so it undoes whichever toolbar was set up.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * Called from onCreate and only touches a ToolbarView; returns null if the layout has none.
     */
    public ToolbarView initToolbar() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null && shouldShowBackButton()) {
            toolbarView.setBackButton(getBackIconRes(), this::onToolbarBackClick);
        }
        return toolbarView;
    }

    private void onBackButtonClick(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // Shares the canGoBack gate with onKeyDown, so the toolbar buttons and the hardware back
        // key behave alike.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    private void onNavBackClick(View view) {
        onBackPressed();
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public void cancelViewAnimation(View view) {
        // The animation is cancelled and then cleared, so it stops and the view no longer holds
        // it.
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

}
