package app.union;

import app.payment.IntCallback;

/** Hands the result of a session that OpenActivityTask opened to the task's listener. */
public class NumberUtils implements IntCallback {
    public final OpenActivityTask task;

    public NumberUtils(OpenActivityTask task) {
        this.task = task;
    }

    @Override
    public void onIntResult(int code) {
        task.listener.onIntResult(code);
    }
}
