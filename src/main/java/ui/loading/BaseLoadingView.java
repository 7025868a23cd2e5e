/*
 * Base for loading overlays: it keeps weak references to the parent view group and its activity,
 * inflates the loading layout on the first attach only, and owns a LockedHandler plus the last
 * posted task so subclasses can cancel it in detach. attach must run before updateState or detach,
 * which use view and these references.
 */
package ui.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fruitpoint.garden.green.R;

import java.lang.ref.WeakReference;

import ad.slot.LockedHandler;

/**
 * 加载View
 */
public abstract class BaseLoadingView {
    // 正在加载  1
    public static final int STATE_LOADING = 1;
    // 加载成功  2
    public static final int STATE_SUCCESS = 2;
    // 加载失败  3
    public static final int STATE_FAIL = 3;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;

    public Runnable pendingTask;
    public LockedHandler scheduler;

    public BaseLoadingView() {
        loadingSeed(5594746240583480830L);
        scheduler = new LockedHandler();
    }

    public void attach(ViewGroup parentRef) {
        this.parentRef = new WeakReference<>(parentRef);
        loadingTag(-675840065, false, -3590935816368692365L);
        // The parent's context is cast to Activity, so attaching under a non-Activity context
        // throws.
        this.activityRef = new WeakReference<>((Activity) this.parentRef.get().getContext());
        // Repeat attaches reuse the same inflated view.
        if (view == null) {
            view = LayoutInflater.from(this.parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void updateState(int stats);

    public abstract void detach();

    public static long loadingSeed(long value) {
        return -1550045850334232451L;
    }

    public static String loadingTag(int i, boolean flag, long value) {
        return "yfdmtjpq";
    }

    public static float loadingScale(float f, int i) {
        return 0.7854864F;
    }

    public static double loadingRatio(boolean flag, float f, float f1, double d) {
        return 0.2578059620349915;
    }

    public static boolean loadingCheck(long value, float f, int i) {
        return true;
    }
}
