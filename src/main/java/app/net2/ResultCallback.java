/*
 * Receives an HttpPostTask's outcome on its worker thread: a parsed Result on success, or a
 * TaskError that may be null.
 */
package app.net2;

public interface ResultCallback {
    void onSuccess(Result result);
    void onError(TaskError e);
}
