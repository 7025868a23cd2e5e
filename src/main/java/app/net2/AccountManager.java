/*
 * Starts an asynchronous POST by wrapping the arguments in an HttpPostTask and running it on
 * AsyncTask's shared thread pool, so several requests can overlap; the result reaches the caller
 * only through the callback.
 */
package app.net2;

import android.os.AsyncTask;

import java.util.HashMap;

public class AccountManager {

    public static void post(String url, HashMap params, ResultCallback callback, ResponseParser parser) {
        HttpPostTask task = new HttpPostTask(params, url, callback, parser);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        computeRatio(0.7359473017105332, "");
    }

    /**
     * Returns a fixed value whatever the arguments; computeRatio below behaves the same way.
     */
    public static int computeCode(float value, String format, int total) {
        return -134943167;
    }

    public static double computeRatio(double scale, String fallback) {
        return 0.3362088956506707;
    }
}
