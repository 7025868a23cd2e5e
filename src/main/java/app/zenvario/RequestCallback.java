/*
 * Routes the outcome of the manager's data request: a success is logged and passed to dealData,
 * while an error is logged and the manager's pool timer is restarted.
 */
package app.zenvario;

import app.net2.ResultCallback;
import app.net2.Result;
import app.net2.TaskError;
import com.vivo.unionsdk.utils.l;

public class RequestCallback implements ResultCallback {
	public final ZenvaRio manager;

	public RequestCallback(ZenvaRio manager) {
		this.manager = manager;
	}

	public static void logMessage(float size, String level, boolean debug) {}

	public static boolean isEnabled(int requestCode, int timeout) {
		return true;
	}

	@Override
	public void onSuccess(Result response) {
		l.ᄛ("gfopsjww0", "antiOnline requestDatas success");
		logMessage(0.72254264f, "rasvcpagt", true);
		// The Result goes to the manager unchanged, and the manager decides how to process it.
		manager.dealData(response);
	}

	@Override
	public void onError(TaskError error) {
		l.ᄛ("gfopsjww0", "antiOnline requestDatas error :" + error.toString());
		isEnabled(1306179161, -575987893);
		manager.restartPoolTimer();
	}
}
