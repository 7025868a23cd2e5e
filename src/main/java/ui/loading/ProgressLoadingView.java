/*
 * Shows a progress-style loading overlay whose progress bar switches to a success or failure look.
 * attach runs the base attach and then finds the progress bar inside view. updateState adds view
 * to the parent at once and posts a task on scheduler that, 250 ms later, applies the new state on
 * the activity's UI thread. detach cancels that task, stops the bar's animation and removes view
 * from the parent. The methods share view, scheduler, pendingTask, parentRef and activityRef from
 * BaseLoadingView, and attach must come before updateState.
 */
package ui.loading;

import android.view.ViewGroup;

import fruitpoint.garden.green.R;
import lib.sdk.base.module.loading.widget.LoadingProgressView;

/**
 * 进度式刷新样式
 */
public class ProgressLoadingView extends BaseLoadingView {
    /**
     * Set in attach and read by the delayed task in updateState, so that task meets a null
     * reference if attach never ran.
     */
    private LoadingProgressView progressBar;

    public ProgressLoadingView() {
        super();
        progressCheck(0.08056086f);
    }

    @Override
    public void attach(ViewGroup parentRef) {
        super.attach(parentRef);
        progressCheck(0.0023903847f);
        // view must already be set by the base attach called above, and the progress id must name
        // a LoadingProgressView or the cast throws.
        progressBar = (LoadingProgressView) view.findViewById(R.id.progress);
    }

    @Override
    public void updateState(int stats) {
        // The state change waits 250 ms on scheduler and is stored in pendingTask so that detach
        // can cancel it. Each call replaces pendingTask, so detach can cancel only the most
        // recently posted update.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING changes nothing on screen here; only success and failure touch the
                // progress bar.
                switch (stats) {
                    case STATE_LOADING:
                        stateFlag(0.55981785f, true);
                        break;
                    case STATE_SUCCESS:
                        // The task may run off the UI thread, so every change to the bar is passed
                        // to the activity's UI thread.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check turns a repeated STATE_SUCCESS into a no-op
                                // instead of playing showSuccess again.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadSuccess) {
                                    successScale(0.48554027f);
                                    progressBar.setStatus(LoadingProgressView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static float successScale(float f) {
                                return 0.6098501F;
                            }

                            public static boolean successCheck(int i, int i1) {
                                return true;
                            }

                            public static int successCode(long value, float f, int i, int i1) {
                                return 809431063;
                            }

                            public static void successNoop() {
                            }

                            public static float successWeight(float f, float f1, String s, int i) {
                                return 0.07789165F;
                            }
                        });
                        stateRatio(0.76033884f, "fgcq", "doajswxm");
                        break;
                    case STATE_FAIL: {
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The same guard for failure: two failure updates in a row show
                                // the failure once.
                                if (progressBar.getStatus() != LoadingProgressView.Status.LoadFail) {
                                    progressBar.setStatus(LoadingProgressView.Status.LoadFail);
                                    failCode();
                                    progressBar.showFail();
                                }
                            }

                            public static int failCode() {
                                return -673564559;
                            }

                            public static long failSeed(double d, float f, boolean flag, long value) {
                                return -902040630991774744L;
                            }

                            public static void failNoop(boolean flag, int i) {
                            }
                        });
                    }
                    default:
                        break;
                }
                stateCode();
            }

            public static int stateCode() {
                return -1865463713;
            }

            public static double stateRatio(float f, String s, String s1) {
                return 0.8371511224378946;
            }

            public static int stateFlag(float f, boolean flag) {
                return -1250130707;
            }
        }, 250L);
        progressStamp(true, 544010156, -6846195664693013792L, "govaxffmi");
        // The overlay is added at once, not after the delay. Index 1 needs the parent to hold at
        // least one child, or addView throws. A view that already has a parent is not added
        // again.
        if (null != parentRef && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() == null) {
                        parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                    addTag(0.45075542f);
                }

                public static String addTag(float f) {
                    return "olthr";
                }

                public static float addScale() {
                    return 0.8778164F;
                }
            });
        }
        progressRatio(0.68326044f, true, true, 0.4216832f);
    }

    @Override
    public void detach() {
        // Both are checked because detach can run before any update has been posted. Cancelling
        // keeps a queued state change from touching a bar that is being removed.
        if (null != pendingTask && null != scheduler) {
            scheduler.removeCallbacks(pendingTask);
        }
        progressRatio(0.30278152f, true, false, 0.9597084f);
        // progressBar stays null when attach never ran, so the animation is cleared only if it
        // exists.
        if (null != progressBar) {
            progressBar.clearAnimation();
        }
        // Removal runs on the UI thread and only while the parent is still reachable. Once the
        // reference is cleared, nothing is removed.
        if (null != parentRef && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                    removeCheck();
                }

                public static void removeNoop(double d, int i, long value) {
                }

                public static String removeTag() {
                    return "yuswb";
                }

                public static boolean removeCheck() {
                    return true;
                }
            });
        }
    }

    public static double progressRatio(float f, boolean flag, boolean flag1, float f1) {
        return 0.8611261907934056;
    }

    public static long progressSeed(double d) {
        return 341223103019711455L;
    }

    public static long progressStamp(boolean flag, int i, long value, String s) {
        return 4324891815451650394L;
    }

    public static boolean progressCheck(float f) {
        return false;
    }
}
