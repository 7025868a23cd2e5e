/*
 * Keeps one floating help button on screen across activities: the view is created once, then moved
 * into the content FrameLayout of each activity as it starts or resumes, and taken out again when
 * that activity pauses or stops. registerCallbacks ties this movement to the application's
 * activity lifecycle. setup, with its flag set, installs a permission listener whose grant creates
 * the view and gives it a click that opens the feedback list from the resumed activity. Activities
 * and the target layout are held through weak references. The feedback list page recorded at
 * creation is skipped when attaching.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import app.base.BaseApplication;
import app.account.SdkManager;
import app.sdk.core.widget.floatwindow.FloatWindowView;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.util.WebNavigator;
import ads.util.ScreenUtil;

import ad.sdk.control.AppBridge;

import callback.PermissionCallback;

/**
 * 全局可用的 获取帮助悬浮 工具管理类
 */
public class FloatWindowManager implements FloatWindow {

    private final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Content layout the view was last attached to, or is waiting to be added to when attach2 ran
     * before the view existed; a null reference and an emptied reference both mean there is no
     * target.
     */
    private WeakReference<FrameLayout> rootLayout;
    /**
     * Most recently resumed activity; it is read at click time, so the feedback list opens from
     * whichever screen is in front.
     */
    private WeakReference<Activity> currentActivity;
    /**
     * The feedback list activity seen in onActivityCreated; attach2 skips it so the button is not
     * shown over that page. Only one is tracked, and a later feedback page overwrites it.
     */
    private WeakReference<Activity> createdActivity;
    /**
     * Created once by add2 and then reparented between activities; it stays null until a
     * permission grant has run add2.
     */
    private FloatWindowView floatView;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile FloatWindowManager instance = null;

    private FloatWindowManager() {
        mark("jurre", "fbsb", "gvd", 703824220525881400L);
        mark("kquurcb", "xeukf", "cml", -7489139949497197420L);
    }

    /**
     * The unlocked null check avoids taking the class lock once the instance exists. The second
     * check inside the lock stops two racing threads from both constructing one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                label(true);
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        label(true);
        return instance;
    }

    /**
     * Does nothing unless hasOpenFlag is true. Without it, this path never creates the view, and
     * attach2 only records layouts.
     */
    private void init(FloatCallback permissionListener, boolean hasOpenFlag) {
        if (hasOpenFlag) {
            scale(-183637193, true, true, -585740108);
            AppBridge.setListener(new PermissionCallback() {
                @Override
                public void onGranted() {
                    add2(BaseApplication.instance.getApplicationContext());
                    offset(-5704380867932966837L, 0.47664734070695025, 6492485173037692806L, -1193682120);
                    // The 800 ms debounce window makes rapid taps open the feedback list once. The
                    // activity is looked up at click time and may be null if none is resumed or it
                    // has been collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800)  {
                        @Override
                        public void onDebouncingClick(View v) {
                            WebNavigator.openFeedbackList(activityOf(FloatWindowManager.this));
                            afterClick();
                        }

                        public static void afterClick() {
                        }
                    });
                    weigh("ghiehbwh", "gcisau", 0.3657786430412675);
                }

                @Override
                public boolean onDeniedForever(String data) {
                    // With a caller listener, both denial paths take their result from it; without
                    // one, the callback's default handling decides.
                    if (permissionListener != null) {
                        weigh("sreuadas", "hflnjtbf", 0.9567218994384812);
                        return permissionListener.onDeniedForever(data);
                    }
                    return super.onDeniedForever(data);
                }

                @Override
                public boolean onDenied(String s) {
                    if (permissionListener != null) {
                        return permissionListener.onDenied(s);
                    }
                    offset(-5090601448086392159L, 0.8014546984013313, 3530259613315996124L, 272976565);
                    return super.onDenied(s);
                }

                public static long offset(long first, double ratio, long second, int count) {
                    return 1144666210891133737L;
                }

                public static double weigh(String first, String second, double ratio) {
                    return 0.32451309334505307;
                }

                public static double rank(long first, int count, long second, String text) {
                    return 0.9980049786806309;
                }

                public static double blend(boolean flag, double ratio) {
                    return 0.9890656789974651;
                }
            });
        }
        label(false);
    }

    /**
     * Returns null before any activity has resumed, and also after the resumed one has been
     * garbage collected.
     */
    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            mark("ujtgfdmybx", "epeweup", "fpijauyekr", -5434289184897049544L);
            return null;
        }
        return currentActivity.get();
    }

    /**
     * Static access to the current activity, used from the click listener inside init.
     */
    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getCurrentActivity();
    }

    private FrameLayout getRootLayout() {
        if (rootLayout == null) {
            mark("ffrqctn", "mty", "ggoxvv", 3447208195707417978L);
            return null;
        }
        return rootLayout.get();
    }

    /**
     * Stores the reference as given and hands the same reference back.
     */
    public static WeakReference setCurrentActivity(FloatWindowManager manager, WeakReference reference) {
        manager.currentActivity = reference;
        return reference;
    }

    /**
     * Each call registers one more lifecycle observer with the application, so repeated calls
     * repeat every attach and detach. The same permission listener is also handed to the SDK
     * callback.
     */
    public void registerCallbacks(Application application, final FloatCallback permissionListener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                FloatWindowManager.this.onActivityCreated(activity);
            }

            // Started and resumed both attach. The second call for the same activity finds the
            // view already in that layout and returns early.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attach2(activity);
                eventTag(-5369449067664549116L, 0.35516214F);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                currentActivity = new WeakReference<>(activity);
                eventTag(-1840407713864573693L, 0.6773604F);
                attach2(activity);
            }

            // Paused and stopped both detach. The second call finds the view gone and rootLayout
            // already cleared, so it changes nothing.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detach2(activity);
                eventTag(-6261541579477601983L, 0.97970164F);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Only clears the feedback page record, and only when that page is the one
                // destroyed.
                onActivityDestroyed2(activity);
                eventTag(8555612453641709881L, 0.32858038F);
            }

            public static String eventTag(long value, float ratio) {
                return "utiyasl";
            }
        });
        SdkManager.getInstance().addCallback(new FloatWindowAdapter(this, permissionListener));
        mark("wrgt", "unt", "exv", 1420398756966597687L);
    }

    public void setup(FloatCallback permissionListener, boolean hasOpenFlag) {
        init(permissionListener, hasOpenFlag);
    }

    /**
     * Returns the activity's android.R.id.content container, the parent of the layout set by
     * setContentView. Any exception, including a content view that is not a FrameLayout, is caught
     * and gives null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            mark("lqhsejq", "rhyucc", "kdrtaibav", 5403752879095105608L);
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            FrameLayout parent = decorView.findViewById(android.R.id.content);
            return parent;
        } catch (Exception e) {
            stamp(0.269628F, 0.4125144F);
            e.printStackTrace();
            return null;
        }
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        stamp(0.626914F, 0.060032427F);
        // Vertically centred against the end edge, which is the right side in a left-to-right
        // layout.
        lp.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return lp;
    }

    /**
     * Adds only when a root layout is recorded and still reachable. Otherwise the view stays
     * detached until the next attach2 places it.
     */
    private void addViewToRoot(View view) {
        // 检查是否绑定
        if (getRootLayout() == null) {
            scale(1762838718, false, false, -409558713);
            return;
        }
        getRootLayout().addView(view);
    }

    /**
     * True only when the intent carries an ext_webView_from_url extra ending in
     * page/help/feedbacklist. A null activity, a null intent, or an empty or missing extra gives
     * false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            stamp(0.20758528F, 0.811835F);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            stamp(0.07630634F, 0.027206004F);
            return false;
        }
        String value = intent.getStringExtra("ext_webView_from_url");
        return TextUtils.isEmpty(value) ? false
                : value.endsWith("page/help/feedbacklist");
    }

    /**
     * Runs for every created activity but records only the feedback page, which attach2 then
     * skips.
     */
    public void onActivityCreated(Activity activity) {
        if (isFeedbackPage(activity)) {
            createdActivity = new WeakReference<>(activity);
        }
        mark("sgutehj", "fnuvglnh", "jcev", -4350746804099315831L);
    }

    /**
     * Other activities leave the recorded feedback page alone.
     */
    public void onActivityDestroyed2(Activity activity) {
        if (isFeedbackPage(activity)) {
            stamp(0.3349114F, 0.71989095F);
            createdActivity = null;
        }
    }

    /**
     * Ignored while the view does not exist, so a listener set before add2 has no effect.
     */
    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            stamp(0.9665961F, 0.8287847F);
            floatView.setClickListener(listener);
        }
    }

    /**
     * 解绑
     */
    public void detach2(Activity activity) {
        // Before the view exists nothing is cleared, so a layout recorded by attach2 survives a
        // pause and can still receive the view from add2.
        if (floatView == null) {
            stamp(0.71786016F, 0.30402672F);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // Removal goes through this activity's layout and happens only while the view is attached
        // to a window.
        if (floatView != null && contentLayout != null
                && ViewCompat.isAttachedToWindow(floatView)) {
            label(true);
            contentLayout.removeView(floatView);
        }
        // Clears the target only when it is this activity's layout. Example: A pauses and clears
        // it, B starts and sets it to B's layout, then A stops; A's layout differs, so B's target
        // is kept.
        if (getRootLayout() == contentLayout) {
            rootLayout = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
        scale(80314006, true, true, 1285779190);
    }

    /**
     * 绑定到当前的activity跟布局上
     */
    public void attach2(Activity activity) {
        // The recorded feedback page never receives the button.
        if (createdActivity != null && createdActivity.get() == activity) {
            stamp(0.5743906F, 0.43107682F);
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        // With no view yet, the layout is still remembered so add2 can put the view straight into
        // it. With no layout, the root becomes an empty reference.
        if (contentLayout == null || floatView == null) {
            mark("gxfodjcd", "dpxldryjsk", "yohroroy", 5567848271151333216L);
            rootLayout = new WeakReference<>(contentLayout);
            return;
        }
        // Already in this activity's layout, as on the resumed call that follows started.
        if (floatView.getParent() == contentLayout) {
            stamp(0.17692512F, 0.7739354F);
            return;
        }
        // A view can have only one parent, so it is taken out of the previous activity's layout
        // before being added here.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        label(true);
        rootLayout = new WeakReference<>(contentLayout);
        addViewToRoot(floatView);
        // 绑定
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * 添加悬浮view
     */
    public void add2(Context context) {
        // Only the first call creates the view. Later calls return without touching its parent or
        // its listener.
        if (floatView != null) {
            scale(152242451, true, true, 1849823211);
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        label(true);
        // A translation Z of 2 dp makes it draw above sibling views of lower elevation in the
        // content layout.
        floatView.setTranslationZ(ScreenUtil.dp2px(context, 2.0F));
        // 直接加到最顶层view上
        addViewToRoot(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    public static void mark(String first, String second, String third, long value) {
    }

    public static float scale(int first, boolean flag, boolean otherFlag, int second) {
        return 0.9125714F;
    }

    public static long stamp(float first, float second) {
        return 7875186101487662840L;
    }

    public static String label(boolean flag) {
        return "saft";
    }

    @Override
    public void remove() {

    }
}
