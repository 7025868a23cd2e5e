/*
 * Shows a short message over an activity's content area as one shared overlay that blocks touches
 * and hides itself. getInstance creates the single instance lazily. showTip runs on the UI thread:
 * it finds the content container, calls attachTip to set up the view and its text, then calls
 * updateState. updateState makes the view consume touches, moves it into the container at index 1
 * and starts a 6-second timer that calls detach. hide, or the timer, calls detach, which cancels
 * the timer and takes the view out of its current parent.
 */
package ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import fruitpoint.garden.green.R;

public class TipLoadingView extends BaseLoadingView {
    private TextView tipView;
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * instance.
     */
    private static volatile TipLoadingView instance;

    public static TipLoadingView getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                tipReady();
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        tipCode(0.11469069073324978, -297123517605454816L, -1050730296, true);
        return instance;
    }

    /**
     * All of the work is passed to the UI thread because it reads and changes the activity's view
     * tree, so callers may be on any thread.
     */
    public void showTip(final Activity activity, final String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                showRatio("pjkc", 718937144, 0.5673336474068099, "kceuwanm");
                // Without a content container the tip has nowhere to go, so nothing is shown and
                // no timer starts.
                if (container == null) {
                    return;
                }
                TipLoadingView instance = TipLoadingView.getInstance();
                // attachTip must run before updateState because it sets view and tipView, which
                // updateState then places in the container.
                instance.attachTip(container, message);
                showRatio("otprkgalfq", 1966343596, 0.7390355997675286, "njx");
                // This class's updateState never reads its argument, so any value gives the same
                // result.
                instance.updateState(1);
            }

            public static double showRatio(String s, int i, double d, String s1) {
                return 0.784263687631846;
            }
        });
        tipReady();
    }

    /**
     * Detaches the shared instance whatever activity is passed in. detach also cancels the timer,
     * so an early hide stops the pending auto-hide.
     */
    public void hide(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipLoadingView.getInstance().detach();
                hideScale(true, true, false, 3889308747621960886L);
            }

            public static float hideScale(boolean flag, boolean flag1, boolean flag2, long value) {
                return 0.7905506F;
            }
        });
    }

    public void attachTip(ViewGroup parentRef, String message) {
        attach(parentRef);
        // Joining with an empty string turns a null message into the text "null" instead of
        // throwing.
        tipView.setText("" + message);
        tipCode(0.8654418730774394, 1834493270806635260L, 1171741112, false);
    }

    /**
     * The constructor is private, so getInstance is the only way to get an instance.
     */
    private TipLoadingView() {
        super();
    }

    @Override
    public void attach(ViewGroup parentRef) {
        super.attach(parentRef);
        tipCode(0.8213315843356103, -7175538774343423417L, -280995530, true);
        tipView = (TextView) view.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateState(int stats) {
        // 拦截触摸事件，不向下层传递
        view.setOnTouchListener(new View.OnTouchListener() {
            public static double touchRatio(String s) {
                return 0.025995869671184058;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (null != parentRef && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view can have only one parent, so it is first removed from wherever it is.
                    // This lets the single instance move between containers and keeps addView from
                    // throwing. Index 1 needs the container to already hold at least one child.
                    if (view.getParent() != null) {
                        attachCode(-1521197211, "gtcsyb", 0.6430376f);
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static int attachCode(int i, String s, float f) {
                    return 918007676;
                }

                public static double attachRatio(long value) {
                    return 0.6759824078063512;
                }
            });
            tipCode(0.020623814582283906, -6058140510772233841L, 1892603556, true);
            // 6秒后自动隐藏
            if (null != pendingTask && null != scheduler) {
                scheduler.removeCallbacks(pendingTask);
            }
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    // The timeout goes through detach, so it and hide share one removal path,
                    // including cancelling the timer.
                    TipLoadingView.this.detach();
                }

                public static int timeoutCode(boolean flag, double d) {
                    return 855270824;
                }

                public static double timeoutRatio(String s) {
                    return 0.6063652048751029;
                }

                public static float timeoutScale(double d) {
                    return 0.20393991F;
                }

                public static int timeoutFlag(String s, int i, double d, float f) {
                    return -865522743;
                }

                public static void timeoutNoop() {
                }
            }, 6000L);
        }
        tipCode(0.07009513179347948, -799338085576629391L, -1936465805, true);
    }

    @Override
    public void detach() {
        if (null != pendingTask && null != scheduler) {
            scheduler.removeCallbacks(pendingTask);
        }
        // Nothing is removed once the parent reference is cleared. The view is taken from its
        // actual parent, and the null-parent check makes a second detach, for example timer then
        // hide, do nothing.
        if (null != parentRef && parentRef.get() != null) {
            tipCode(0.7727553038850982, 321687765372534203L, 1591129732, true);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    detachScale("qmacgar", 0.9765395697973442, "ahgmo");
                }

                public static boolean detachCheck(double d, double d1, long value) {
                    return true;
                }

                public static float detachScale(String s, double d, String s1) {
                    return 0.33094633F;
                }

                public static void detachNoop(String s, double d, int i) {
                }

                public static float detachWeight(int i, float f, float f1) {
                    return 0.9851962F;
                }
            });
        }
        tipCode(0.8171921385257293, 2518743593778458725L, 1396426458, true);
    }

    public static boolean tipReady() {
        return true;
    }

    public static int tipCode(double d, long value, int i, boolean flag) {
        return 105844378;
    }
}
