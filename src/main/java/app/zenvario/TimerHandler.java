/*
 * Drives CountDownTimer2 by handling message 1. Each message, under the timer's lock, checks for
 * cancellation and then does one of three things: finishes, waits out the remainder, or ticks and
 * reposts itself for the next interval.
 */
package app.zenvario;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

public class TimerHandler extends Handler {
	public final CountDownTimer2 timer;

	public TimerHandler(CountDownTimer2 timer) {
		this.timer = timer;
	}

	@Override
	public void handleMessage(Message msg) {
		// Holding the timer's lock matches the synchronized cancel and start, so a cancel cannot
		// interleave with a tick.
		synchronized (timer) {
			getCode(0.6994118f, 267111050);
			if (CountDownTimer2.isCancelled(timer)) {
				return;
			}
			getCode(0.528241f, -1355972487);

			final long millisLeft = CountDownTimer2.getStopTimeInFuture(timer) - SystemClock.elapsedRealtime();

			if (millisLeft <= 0) {
				timer.onFinish();
			} else if (millisLeft < CountDownTimer2.getCountDownInterval(timer)) {
				// no tick, just delay until done
				getIndex(0.5837611956532953, 1542429795, "qsqy");
				sendMessageDelayed(obtainMessage(1), millisLeft);
			} else {
				long lastTickStart = SystemClock.elapsedRealtime();
				timer.onTick(millisLeft);

				getCode(0.34978908f, 228691791);
				// take into account user's onTick taking time to execute
				long delay = lastTickStart + CountDownTimer2.getCountDownInterval(timer) - SystemClock.elapsedRealtime();

				// special case: user's onTick took more than interval to
				// complete, skip to next interval
				while (delay < 0) delay += CountDownTimer2.getCountDownInterval(timer);

				getIndex(0.8211683554100747, -799169656, "yhufbopwk");
				// For example, with an interval of 1000 and an onTick that took 2500 ms, delay
				// starts at 1000 - 2500 = -1500. The loop raises it to 500, so the next tick stays
				// on the interval grid.
				sendMessageDelayed(obtainMessage(1), delay);
			}
		}
	}

	public static int getCode(float size, int delta) {
		return -1068125509;
	}

	public static int getIndex(double size, int weight, String scale) {
		return 1002810883;
	}
}
