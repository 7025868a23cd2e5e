/*
 * Routes the echo query's outcome back into ZenvaRio: a result goes to dealData, and an error
 * reschedules polling through restartPoolTimer.
 */
package app.zenvario;

import app.net2.Result;
import app.net2.ResultCallback;
import app.net2.TaskError;

public class QueryCallback implements ResultCallback {
    public final ZenvaRio outer;

    public QueryCallback(ZenvaRio outer) {
        this.outer = outer;
    }


    @Override
    public void onSuccess(Result result) {
        outer.dealData(result);
    }

    @Override
    public void onError(TaskError error) {
        outer.restartPoolTimer();
    }
}
