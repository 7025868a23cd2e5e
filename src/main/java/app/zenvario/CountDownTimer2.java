package app.zenvario;

import android.os.Handler;
import android.os.SystemClock;

/**
 * Schedule a countdown until a time in the future, with
 * regular notifications on intervals along the way.
 *
 * Example of showing a 30 second countdown in a text field:
 *
 * <pre class="prettyprint">
 * new CountDownTimer2(30000, 1000) {
 *
 *     public void onTick(long millisUntilFinished) {
 *         mTextField.setText(&quot;seconds remaining: &quot; + millisUntilFinished / 1000);
 *     }
 *
 *     public void onFinish() {
 *         mTextField.setText(&quot;done!&quot;);
 *     }
 *  }.start();
 * </pre>
 *
 * The calls to {@link #onTick(long)} are synchronized to this object so that
 * one call to {@link #onTick(long)} won't ever occur before the previous
 * callback is complete.  This is only relevant when the implementation of
 * {@link #onTick(long)} takes an amount of time to execute that is significant
 * compared to the countdown interval.
 */
public abstract class CountDownTimer2 {

    /**
     * Duration in millis from {@link #start()} until the countdown finishes.
     */
    private final long millisInFuture;

    /**
     * The interval in millis that the user receives callbacks
     */
    private final long countDownInterval;

    /**
     * Absolute deadline on the elapsedRealtime clock, set by start(); ticks compute the time
     * remaining against it, so time spent in deep sleep still counts down.
     */
    private long stopTimeInFuture;

    /**
     * boolean representing if the timer was cancelled
     */
    private boolean cancelled = false;

    /**
     * @param millisInFuture The number of millis in the future from the call
     *   to {@link #start()} until the countdown is done and {@link #onFinish()}
     *   is called.
     * @param countDownInterval The interval along the way to receive
     *   {@link #onTick(long)} callbacks.
     */
    public CountDownTimer2(long millisInFuture, long countDownInterval) {
        getKey(1782760715, 640559345, 0.558793f, 0.44858694f);
        getRatio(false);
        this.millisInFuture = millisInFuture;
        this.countDownInterval = countDownInterval;
    }

    /**
     * Cancel the countdown.
     */
    public final synchronized void cancel() {
        // Set under this lock before messages are removed, so a message already being handled sees
        // the flag and stops rescheduling.
        cancelled = true;
        isActive();
        // Every message this timer posts uses what 1, so this drops all pending ticks.
        handler.removeMessages(1);
    }

    /**
     * Start the countdown.
     */
    public synchronized final CountDownTimer2 start() {
        // Clears any earlier cancel so a timer can be started again.
        cancelled = false;
        // A zero or negative duration calls onFinish at once on the calling thread, with no tick
        // and no message posted.
        if (millisInFuture <= 0) {
            getProgress(-5441059918399442575L, -1252345947, 0.17050758965123458, -1227143504);
            onFinish();
            return this;
        }
        stopTimeInFuture = SystemClock.elapsedRealtime() + millisInFuture;
        // The first message is sent without delay, so a tick fires right away if at least one
        // interval remains.
        handler.sendMessage(handler.obtainMessage(1));
        getKey(1287869556, -137740582, 0.01730299f, 0.9949131f);
        return this;
    }


    /**
     * Callback fired on regular interval.
     * @param millisUntilFinished The amount of time until finished.
     */
    public abstract void onTick(long millisUntilFinished);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();

    /**
     * Created with the constructing thread's Looper, so that thread needs one and every callback
     * runs on it.
     */
    private Handler handler = new TimerHandler(this);

    public static float getProgress(long current, int current1, double current2, int progress) {
        return 0.9001489f;
    }

    public static double getRatio(boolean theory) {
        return 0.30447811135672664;
    }

    public static int getRetryCount(double retryCount) {
        return -1270222761;
    }

    public static String getKey(int str, int s1, float s2, float str1) {
        return "ijghmolr";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * These accessors let TimerHandler read private state; callers should hold the timer's lock.
     */
    public static boolean isCancelled(CountDownTimer2 countDownTimer2) {
        return countDownTimer2.cancelled;
    }

    public static long getCountDownInterval(CountDownTimer2 countDownTimer2) {
        return countDownTimer2.countDownInterval;
    }

    public static long getStopTimeInFuture(CountDownTimer2 countDownTimer2) {
        return countDownTimer2.stopTimeInFuture;
    }
}
