package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.app.main.view.toolbar.ToolbarView;
import com.app.main.R;

import app.wechat.share.LoginStateHolder;

import ad.util.ScreenUtils;

public abstract class BaseFragment2 extends Fragment {
    public Handler handler;
    public SwipeRefreshLayout swipeRefresh;
    public View rootView;
    public boolean visible;
    /**
     * The head of the list is the task now running. It is removed only by finishCurrentTask, not
     * when it starts.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means a run is posted or in progress. Only scheduleNextTask moves it to
     * 1.
     */
    private int taskState = 0;

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean shouldShowToolbar() {
        return true;
    }

    public boolean needsDataLoad() {
        return false;
    }

    @Deprecated
    public boolean isInteractive() {
        return true;
    }

    /**
     * Cancel the animation associated with a specific view
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {

            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Finish the current task after a delay
     */
    public void finishCurrentTaskDelayed() {
        // Each queued task must end by calling this, or the queue stays stuck on its head. The
        // handler exists only after onCreateView.
        handler.postDelayed(() -> finishCurrentTask(), 100);
    }

    /**
     * Setup the SwipeRefreshLayout for pull-to-refresh functionality
     * Initializes the swipeRefresh field with the layout defined in R.id.swipeLayout
     */

    public void setupSwipeRefresh() {

        swipeRefresh = findViewById(R.id.swipeLayout);
        if (swipeRefresh != null) {
            // The pull gesture stays off until stopRefreshing enables it.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }

    }

    /**
     * Start showing the refresh indicator
     * Measures the view and then triggers the refreshing state
     */
    public void startRefreshing() {
        // Requires setupSwipeRefresh to have found the layout, since swipeRefresh is null
        // otherwise.
        swipeRefresh.measure(0, 0);
        swipeRefresh.setRefreshing(true);
    }

    /**
     * Find a view by its ID in the root view
     *
     * @param id Resource ID of the view to find
     * @param <T> Type of the view to return
     * @return The view with the specified ID, or null if not found
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {

        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    /**
     * Get the class name of this fragment
     *
     * @return The fully qualified class name
     */
    public String getClassName() {

        return this.getClass().getName();
    }

    /**
     * Enqueue a task to be executed in sequence
     *
     * @param task The task to be executed
     */
    public void enqueueTask(Runnable task) {

        pendingTasks.add(task);
        // Uses the handler, so call this only after onCreateView has run.
        scheduleNextTask();
    }

    /**
     * Get the toolbar view
     * First tries to find a view with ID R.id.ll_toolbar, then R.id.view_toolbar
     *
     * @return The toolbar view or the root view if not found
     */
    public View getToolbarView() {
        View view = findViewById(R.id.ll_toolbar);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        // Falling back to rootView means applyTopPadding pads the whole layout when neither
        // toolbar id is present.
        return view == null ? rootView : view;
    }

    /**
     * Stop showing the refresh indicator
     * Enables the SwipeRefreshLayout and hides the refresh indicator
     */
    public void stopRefreshing() {

        if (swipeRefresh != null) {
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Set a click listener for toolbar menu items
     * Assigns the click listener to the toolbar menu with the specified menu ID
     * @param listener The menu item click listener
     * @param menuId The menu ID to apply the listener to
     */
    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Schedule the next task in the queue for execution
     * If no tasks are pending, resets the task state to idle; if a task is already being processed, does nothing
     * Otherwise, sets the task state to pending and schedules the task after a delay
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }

        // A second call while the state is 1 does nothing, so only one run is posted at a time.
        if (taskState == 0) {
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
    }

    /**
     * Run the next pending task in the queue
     * Checks if a task can be run, and if so, executes the first task in the queue
     * If an error occurs, resets the task state to idle
     */
    private void runNextTask() {
        // On refusal, canRunTask resets the state to 0. A later visibility or readiness change
        // reschedules the run.
        if (!canRunTask()) return;

        try {
            // The task is not removed here. It stays at the head until finishCurrentTask.
            pendingTasks.get(0).run();
        } catch (Exception e) {

            // A task that throws stays queued and is retried by the next scheduleNextTask.
            taskState = 0;
        }
    }

    /**
     * Check if a task can be run in the current state
     * Conditions:
     * 1. Fragment must be visible
     * 2. There must be pending tasks to run
     * 3. If data loading is required, the login state must be ready
     *
     * @return true if a task can be run, false otherwise
     */
    private boolean canRunTask() {
        if (!visible || pendingTasks.size() <= 0 ||
                (needsDataLoad() && !LoginStateHolder.getInstance().isLoggedIn())) {

            taskState = 0;
            return false;
        }
        return true;
    }

    /**
     * Mark the current task as finished and schedule the next task
     * Only finishes the task if the task state is pending
     * Removes the completed task from the queue and schedules the next task
     */
    private void finishCurrentTask() {

        // Ignored while idle, so a finish with no run in progress removes nothing.
        if (taskState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ex) {}
            }
            taskState = 0;
            // Posts the following task, if any, 300 ms from now.
            scheduleNextTask();
        }
    }

    public boolean isFragmentDestory() {

        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public Context getApplicationContext() {

        // Falls back to getContext, which is null once the fragment is not attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }

    public ToolbarView configureToolbar(String title, boolean showBack, @DrawableRes int drawable) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            TextView tv = toolbarView.getTitleTv();
            if (tv != null) {
                tv.setText(title);
            }

            if (showBack) {
                toolbarView.setBackButton(drawable, this::onBackClicked);
            }
        }

        return toolbarView;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This order lets the subclass hook already use rootView, the inset padding and the
        // handler.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        setupInsets();
        handler = new Handler();
        onCreateView(savedInstanceState);

        // Registered after the subclass hook, and only when needsDataLoad returns true.
        observeState();
        return rootView;
    }

    public void observeState() {
        if (needsDataLoad()) {
            LoginStateHolder.getInstance().observe(getViewLifecycleOwner(), this::onStateChanged);
        }
    }

    private void setupInsets() {

        // Insets are applied only when both isInteractive and shouldShowToolbar return true.
        if (isInteractive()) {
            if (shouldShowToolbar()) {
                applyTopPadding(getToolbarView());

            }
        }
    }


    public void applyTopPadding(View view) {
        if (view == null) return;

        // Adds to the existing padding, so repeated calls stack: 8 px plus a 24 px inset gives 32,
        // and a second call gives 56.
        int topInset = ScreenUtils.getTopInset(getActivity());
        view.setPadding(view.getPaddingStart(),
                view.getPaddingTop() + topInset,
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public void log(String message) {
        // Evaluates the tag and message without writing them anywhere
        this.getClass().getSimpleName();
        String.valueOf(message);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops pending task runs and finishes so that none fire after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        // From here on, findViewById returns null.
        this.rootView = null;
    }

    @Override
    public void onDestroyView() {
        // Removes the readiness observer bound to this view's lifecycle.
        LoginStateHolder.getInstance().removeObserver(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean isVisibleToUser) {
        // Three callbacks feed this, but onFragmentVisible fires only on an actual change.
        if (visible != isVisibleToUser) {
            visible = isVisibleToUser;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    /**
     * Overrides must call super, otherwise becoming visible no longer restarts the queue.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    private void onStateChanged(Boolean aBoolean) {
        // A null value counts as not ready.
        if (aBoolean != null && aBoolean) {
            // Stops observing after the first ready signal, then resumes the queue.
            LoginStateHolder.getInstance().removeObserver(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    public void removeFromRoot(View withView) {
        // rootView must be a ViewGroup for the cast below.
        if (rootView != null && withView != null) {
            ((ViewGroup) rootView).removeView(withView);
        }
    }

    public TextView setTextView(@IdRes int resId, CharSequence value) {
        TextView tv = findViewById(resId);
        if (tv != null) {
            tv.setText(value);
        }

        return tv;
    }

    @ColorInt
    public int getThemedColor(@ColorRes int color) {

        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }
}
