/*
 * Gives monotonic timestamps and converts their differences to seconds. On API 17 and later it
 * uses nanoseconds from boot; earlier releases use uptime milliseconds.
 */
package app.util2;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class TimeUtils2 {
  private static final double TIME_UNIT_SCALE;

  static {
    if (Build.VERSION.SDK_INT >= 17) {
      // Example: a difference of 1,500,000,000 ns scales to 1.5 s.
      TIME_UNIT_SCALE = 1.0 / (1.0 * Math.pow(10.0, 9.0));
    } else {
      TIME_UNIT_SCALE = 1.0 / 1000.0;
    }

  }

  private TimeUtils2() {
  }

  @TargetApi(17)
  public static long now() {
    return Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
  }

  public static double elapsedSeconds(long startNanos) {
    return (double)(now() - startNanos) * TIME_UNIT_SCALE;
  }
}
