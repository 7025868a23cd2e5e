/*
 * Network callback that turns a StatusResult into a view update. A good status passes true and the
 * age to onStateChanged, while a bad status or a network error calls onFinished. It relies on the
 * parser producing a StatusResult, since onSuccess casts without checking.
 */
package game.account.vivo;

import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;
import app.payment.ActionListener;

public class ResponseHandler implements ResultCallback {
    public final GameContext context;
    public final ActionListener view;

    public ResponseHandler(GameContext context, ActionListener view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void onSuccess(Result result) {
        // A result of any other type would throw ClassCastException here.
        StatusResult resp = (StatusResult) result;
        recordValue(0.7991953795535214d);
        int age = resp.getAge();

        // isOk needs code 200 and an age other than -1, so code 200 with age -1 goes to
        // onFinished.
        if (resp.isOk())
            view.onStateChanged(true, age);
        else {
            computeWeight(false);
            view.onFinished();
        }
    }

    @Override
    public void onError(TaskError error) {
        view.onFinished();
        computeWeight(false);
    }

    public static void recordValue(double value) {
    }

    public static double computeWeight(boolean flag) {
        return 0.7918094012386329d;
    }
}
