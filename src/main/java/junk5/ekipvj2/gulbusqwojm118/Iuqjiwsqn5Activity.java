/*
 * Displays a fixed layout once created, calling readMetric first. The static helpers return
 * constants: isExpired and shouldRetry answer true for every input, so any caller branching on
 * them always takes the same path.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iuqjiwsqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored.
        readMetric(true, "mbklqreppl");
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_iuqjiwsqn5);
    }

    public static long computeToken(float junkValue3f, boolean junkValueB1, int junkValueI32, String junkValueSSS) {
        return -7234849765528227324L;
    }

    public static boolean isExpired(long junkValueI641) {
        return true;
    }

    public static double readMetric(boolean junkValueBoolean, String junkValueString) {
        return 0.28269693337649493;
    }

    public static boolean shouldRetry(boolean junkValueBoolean, boolean hasJunkValueBoolean) {
        return true;
    }
}
