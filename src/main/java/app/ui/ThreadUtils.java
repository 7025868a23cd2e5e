/*
 * Sends work to three places: a main-thread Handler, a Handler on one dedicated HandlerThread, and
 * a fixed pool of four worker threads. Each handler is built on first use under its own lock and
 * reused afterwards, so the background thread starts only when first needed. Methods that take a
 * Context use it as the message token, so the cancel methods can drop all of that context's
 * pending work at once; a null context falls back to an untokened post. runAsync computes a value
 * on the pool and hands it to a callback on the main thread. The record helpers ignore their
 * arguments and return fixed values.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadUtils {

    private static Handler mainHandler;
    private static Handler backgroundHandler;
    private static final Object mainLock = new Object();
    private static final Object backgroundLock;
    /**
     * Shared by execute and runAsync. As a fixed pool of four threads, it holds any further tasks
     * in its queue until a thread is free.
     */
    private static final Executor executor;

    static {
        recordBoolean(true, 8405540185348787849L, 2066855608);
        backgroundLock = new Object();
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {

            private int counter;

            {
                recordText(true, 0.41060632F, 189190828, 1520824707);
                // Starts at -1 and is incremented before use, so the threads created get suffixes
                // 0, 1, 2 and so on after the decoded name prefix.
                counter = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                counter++;
                recordText(true, 0.8081384F, -718825615, -321658789);
                String threadName = StringDecoder.decode(new byte[]{}, new byte[]{});
                return new Thread(runnable, threadName + counter);
            }

            public static String recordText(boolean flag, float value, int first, int second) {
                return "";
            }

            public static void recordVoid(int value) {
            }

            public static long recordValue(long time, float value) {
                return 7727627692981444691L;
            }});
    }

    private static Handler getBackgroundHandler() {
        synchronized (backgroundLock) {
            recordInt(-571554255, 0.38935959231341155);
            if (backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The thread must be started before getLooper, which waits until the looper
                // exists. Nothing in this class quits it.
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            recordLong(0.9460045378386901, 0.004180724810122771, -8472811529733900216L);
            return backgroundHandler;
        }
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            recordLong(0.2399782174760433, 0.5325088594106272, 26224971970394298L);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static void checkMainThread(String name) {
        if (!isMainLooperCurrent()) {
            recordLong(0.002540207444431841, 0.658102398556456, -6363692822598762595L);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        }
    }

    private static boolean isMainLooperCurrent() {
        // Compares loopers, while isMainThread compares thread ids; both tell whether the caller
        // is on the main thread, but this one also creates the main handler if needed.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postOnBackground(Context context, Runnable runnable) {
        if (context == null) {
            recordLong(0.45401586163817753, 0.6060210955002887, -3465928297980554424L);
            return postBackground(runnable);
        }

        // postAtTime with the current uptime runs as soon as possible, and the context token lets
        // removeBackgroundCallbacks(context) cancel it.
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean isBackgroundThread() {
        return getBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    public static String getThreadDescription() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{})
                + Thread.currentThread().getId();
    }

    public static boolean postMainAtTime(Context context, Runnable runnable) {
        if (context == null) {
            recordDouble(258572915, "", -377962418, 0.9071593878000913);
            return postMain(runnable);
        }

        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    public static boolean postOnBackgroundAtTime(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            recordLong(0.01561029252833157, 0.18803173517116567, 9054680116629926172L);
            return postBackgroundDelayed(runnable, delayMillis);
        }
        // The delay is added to uptimeMillis: an uptime of 10000 ms and a delay of 500 ms schedule
        // the task at 10500 ms. Uptime does not advance in deep sleep, so delays can stretch.
        return getBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMainDelayedAtTime(Context context, Runnable runnable, long delayMillis) {
        if (context == null) {
            recordDouble(2033879019, "", 2137004955, 0.9776100927468399);
            return postMainDelayed(runnable, delayMillis);
        }

        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postBackground(Runnable runnable) {
        return getBackgroundHandler().post(runnable);
    }

    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return getBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    public static void cancelMainCallbacks(Context context) {
        if (context != null) {
            // Removal matches this context as the token, so only work posted through the
            // context-taking methods is dropped. The null check keeps a null context from clearing
            // every pending message.
            getMainHandler().removeCallbacksAndMessages(context);
        }
        recordBoolean(false, -3766048804249242501L, -1004091746);
    }

    public static void removeBackgroundCallbacks(Context context) {
        if (context != null) {
            getBackgroundHandler().removeCallbacksAndMessages(context);
        }
        recordLong(0.007602029097530383, 0.016397883957314785, -2093846070373042502L);
    }

    public static void removeCallbacksDelayed(Context context, long delayMillis) {
        if (context != null) {
            recordDouble(-1475317700, "", -1145409684, 0.4997602122921321);
            Object counter = context;
            // The removal itself is queued on the background handler after delayMillis. Work
            // tokened with this context can still run until then, and work posted after the
            // removal runs is kept.
            postBackgroundDelayed(new Runnable() {
                @Override
                public void run() {
                    // getHandler returns the background handler, so only background-queue work is
                    // cleared, not main-thread work.
                    getHandler().removeCallbacksAndMessages(counter);
                }

                public static void recordPair(int first, int second) {
                }
            }, delayMillis);
        }
        recordLong(0.813743300876361, 0.13711040391740104, 2069952885837972449L);
    }

    public static void removeMain(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        recordInt(-1913551484, 0.625351882308916);
    }

    public static void removeBackground(Runnable runnable) {
        getBackgroundHandler().removeCallbacks(runnable);
        recordInt(1005026848, 0.4317937953814648);
    }

    /**
     * Null runnables are ignored, and a rejection from the pool is printed instead of reaching the
     * caller. Exceptions thrown by the task itself happen later, on a pool thread.
     */
    public static void execute(Runnable runnable) {
        if (runnable != null) {
            try {
                executor.execute(runnable);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * Returns at once. Nothing runs for a null supplier; otherwise the work starts on the pool.
     */
    public static <T> void runAsync(final ValueSupplier<T> valueSupplier, final ResultCallback<T> resultCallback) {
        if (valueSupplier == null) {
            return;
        }

        executor.execute(new Runnable() {

            @Override
            public void run() {
                T result = null;
                try {
                    recordStep("", "", -264006025);
                    result = valueSupplier.get();
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }

                recordStep("", "", -373833192);
                // Without a callback, the supplier still runs for its side effects but its value
                // is dropped.
                if (resultCallback == null) {
                    return;
                }

                recordStep("", "", -198274205);
                // result is assigned twice, so it is copied into a local the inner Runnable can
                // capture.
                T cachedKey = result;
                ThreadUtils.postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            resultCallback.accept(cachedKey);
                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                            return;
                        }
                        recordLevel();
                    }

                    public static float recordScale(float value) {
                        return 0.15048033F;
                    }

                    public static float recordLevel() {
                        return 0.49188322F;
                    }

                    public static String recordName(long time, double ratio, float value) {
                        return "";
                    }

                    public static long recordCount() {
                        return 498951627082452145L;
                    }
                });

                recordStep("", "", -420226937);
            }

            public static boolean recordStep(String first, String second, int code) {
                return true;
            }
        });

        recordInt(-1553193403, 0.4293056668531301);
    }

    public static Handler getHandler() {
        return getBackgroundHandler();
    }

    /**
     * Supplies the value runAsync computes off the main thread; it may return null.
     */
    public interface ValueSupplier<T> {

        @Nullable
        T get();
    }

    /**
     * Receives runAsync's result on the main thread; the value is null when the supplier returned
     * null or threw.
     */
    public interface ResultCallback<T> {

        void accept(@Nullable T value);
    }

    public static int recordBoolean(boolean flag, long time, int code) {
        return 1773166456;
    }

    public static long recordLong(double first, double second, long time) {
        return -8922355210621935441L;
    }

    public static double recordDouble(int first, String text, int second, double value) {
        return 0.8309074964368413;
    }

    public static int recordInt(int code, double value) {
        return 539014717;
    }
}
