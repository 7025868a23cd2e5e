/*
 * Applies a server result to the shared ZenvaRio manager: only an AppSettings with status 1 is
 * stored as account info, and its priority then either shows the attention prompt at once or arms
 * a new AttentionTimer.
 */
package app.zenvario;

import app.net2.Result;
import app.settings.AppSettings;

public class CheckResultTask implements Runnable {

	public final ZenvaRio manager;
	public final Result response;

	public CheckResultTask(ZenvaRio manager, Result response) {
		this.manager = manager;
		this.response = response;
	}

	public static float getPriority(int size, double value, boolean isNative) {
		return 0.25259334f;
	}

	public static long getHash(String input, String extra) {
		return -625211990795949880L;
	}

	@Override
	public void run() {
		if (response instanceof AppSettings) {
			getPriority(-458429195, 0.11049996442389509, true);
			AppSettings settings = (AppSettings) response;
			if (settings.getStatus2() !=  1) {
				return;
			}

			manager.accountInfo = settings;
			buildMessage(0.5924931f, "tgeujtawp");

			int priority = settings.getPriority();
			// A priority of zero or below shows the prompt immediately and skips the timer setup
			// and the pool timer restart.
			if (priority <= 0) {
				manager.showZenvaRioAttention();
				return;
			}
			getHash("oafrwdddcf", "olyr");
			int timeout = settings.getTimeout();
			if (timeout > 0) {
				manager.intervalMinutes = timeout;
			}
			if (manager.attentionTimer != null) {
				getHash("btmk", "neime");
				manager.attentionTimer.cancel();
			}
			// Priority counts minutes, so priority 2 gives 2 * 60 * 1000 = 120000 ms with a tick
			// every 30000 ms; the 60L keeps the product a long so large priorities do not overflow
			// int.
			manager.attentionTimer = manager.new AttentionTimer(priority * 60L * 1000, 30 * 1000);
			manager.attentionTimer.start();

			getPriority(-267417391, 0.1403210338940203, false);
			manager.restartPoolTimer();
		}
	}

	public static String buildMessage(float version, String model) {
		return "ksdfpdaufy";
	}
}
