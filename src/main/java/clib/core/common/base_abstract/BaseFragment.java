/*
 * Base fragment that inflates the subclass layout, optionally pads its top view by the status bar
 * height, tracks whether it is visible to the user, and runs queued Runnables one at a time while
 * visible. Visibility comes from onResume, onPause, onHiddenChanged and setUserVisibleHint, and
 * becoming visible restarts the queue. Each task runs from the head of the list after a 300ms
 * delay and stays there until scheduleTaskCleanup removes it 100ms later and schedules the next.
 * The Handler drives both delays and is cleared in onDestroy.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import host.main.res.R;

import java.util.ArrayList;
import java.util.List;

import ads.util.ScreenUtil;

import app.core2.UserCenterViewModel;

import ad.sdk.control.AppBridge;

public abstract class BaseFragment extends Fragment {


    /**
     * FIFO queue; the head is the task currently running or waiting to run.
     */
    private List<Runnable> mRunTaskList = new ArrayList<>();

    /**
     * One per instance, made by each onCreateView, so onDestroy cancels only this fragment's posts.
     */
    public Handler handler;

    private View rootView;

    public boolean visible;

    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Searches the inflated root only, returning null before onCreateView and after onDestroy.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        if (rootView != null) {
            return rootView.findViewById(resId);
        }
        return null;
    }

    private static final int TASK_STATE_INIT = 0;
    private static final int TASK_STATE_RUNNING = 1;
    /**
     * TASK_STATE_RUNNING means a run is posted or the head task awaits cleanup; while set,
     * scheduleTasks posts nothing new.
     */
    private int taskState;

    /**
     * Calls onFragmentVisible only on a real change, so repeated resumes or hints do not restart
     * the queue.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }

    }

    @ColorInt
    public int getThemeColor(@ColorRes int color) {
        // Resolves the color against the host activity's theme, or with no theme when there is no
        // activity.
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    // Logging is disabled; the values are built but not written anywhere
    public void log(String msg) {
        String clsName = this.getClass().getSimpleName();
        msg = String.valueOf(msg);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Padding is applied before the handler exists and before the subclass hook runs, so the
        // hook sees a padded root.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyTopPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * 当前页面是包含Toolbar
     *
     * @return 是否调整顶部间距
     */
    public boolean shouldAdjustPadding() {
        return false;
    }

    /**
     * 配置Toolbar的顶部间距
     */
    private void applyTopPadding() {
        if (!shouldAdjustPadding()) return;
        applyStatusBarPadding(getAnchorView());
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from then on.
        rootView = null;
    }


    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleTasks();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Visible only if not hidden and the user-visible hint is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    public TextView setTextView(@IdRes int toolbar_title, CharSequence packageName) {
        final TextView viewById = findViewById(toolbar_title);
        if (viewById != null) {
            viewById.setText(packageName);
        }
        return viewById;
    }

    /**
     * 在ViewPager中使用Fragment
     * 配合Fragment.setUserVisibleHint(boolean) 回调可用于切换Fragment可见状态
     *
     * @see Fragment#setUserVisibleHint(boolean)
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public View getAnchorView() {
        View topToolbar = findViewById(R.id.ll_toolbar);
        // Falls back to the root view when the layout has no ll_toolbar.
        if (topToolbar == null) topToolbar = rootView;
        return topToolbar;
    }

    /**
     * Stop the animation effect
     *
     * @param view animator target view
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }


    /**
     * Tasks call this when done; 100ms later the head is removed and the next scheduled. Needs
     * handler, so only valid after onCreateView.
     */
    public void scheduleTaskCleanup() {
        handler.postDelayed(()->{
            completeCurrentTask();
        }, 100);
    }

    /**
     * When true, tasks run only while UserCenterViewModel reports isVip.
     */
    public boolean requiresLogin() {
        return false;
    }

    /**
     * Every refusal resets the state to INIT, so a later scheduleTasks, e.g. on becoming visible,
     * can post a fresh run.
     */
    private boolean hasRunnableTask() {
        if (visible) {
            if (this.mRunTaskList.size() > 0) {
                if (requiresLogin()) {
                    if (!(UserCenterViewModel.getInstance().isVip())) {
                        this.taskState = TASK_STATE_INIT;
                        return false;
                    }
                }
                return true;
            }
        }
        this.taskState = TASK_STATE_INIT;
        return false;
    }

    private void runNextTask() {
        if (hasRunnableTask()) {
            try {
                // The head is run but not removed; removal waits for completeCurrentTask.
                this.mRunTaskList.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head, so the next scheduling attempt retries it.
                this.taskState = TASK_STATE_INIT;
            }
        }
    }

    private void completeCurrentTask() {
        // Ignored unless a task is running, so a cleanup after the queue was reset removes
        // nothing.
        if (this.taskState == TASK_STATE_RUNNING) {
            try {
                if (this.mRunTaskList.size() > 0) {
                    this.mRunTaskList.remove(0);
                }
            } catch (Exception ignored) {
            }
            this.taskState = TASK_STATE_INIT;
            scheduleTasks();
        }
    }

    /**
     * Example: addTask(A) then addTask(B) while visible: A is posted and runs 300ms later, the
     * second call posts nothing since the state is RUNNING, and A's scheduleTaskCleanup removes A
     * after 100ms and posts B for another 300ms.
     */
    public void scheduleTasks() {
        if (this.mRunTaskList.isEmpty()) {
            this.taskState = TASK_STATE_INIT;
            return;
        }

        if (this.taskState == TASK_STATE_INIT) {
            this.taskState = TASK_STATE_RUNNING;
            handler.postDelayed(()->{
                runNextTask();
            }, 300);
        }
    }

    public void addTask(Runnable runnable) {
        this.mRunTaskList.add(runnable);
        scheduleTasks();
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * Adjust the padding of the content layout for a status bar adaptation.
     */
    public void applyStatusBarPadding(View view) {
        // Without a host activity the height stays 0, so top padding is reset to 0; otherwise
        // BaseActivity's height rule applies, with ScreenUtil's 20dp fallback when it yields 0.
        if (view == null) return;

        // Calculate the current height of the status bar
        int statusBarHeight = 0;
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppBridge.isWindowFlagged(activity)) {
                statusBarHeight = AppBridge.getWindowMode(activity) + 10;
            } else {
                statusBarHeight = AppBridge.getWindowFlags(activity);
            }
            if (statusBarHeight == 0) {
                statusBarHeight = ScreenUtil.dp2px(activity, 20);
            }
        }

        // Apply the status bar height as top padding
        view.setPadding(
                view.getPaddingStart(),
                statusBarHeight,
                view.getPaddingEnd(),
                view.getPaddingBottom()
        );
    }

    /**
     * Re-enables the pull gesture that initSwipeLayout leaves disabled and hides the spinner.
     */
    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 设置下拉刷新控件
     */
    public void initSwipeLayout() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays unavailable until stopRefresh is called.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }
}
