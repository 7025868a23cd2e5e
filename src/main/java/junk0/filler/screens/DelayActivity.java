/*
 * Displays a single layout. After inflation, onCreate calls calculateDelay with fixed numbers and
 * does not store the long it returns, so what the screen shows does not depend on it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class DelayActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_ntvfghyai5);
        calculateDelay(0.5503019168664329, 0.7438225538592876, 0.204011198489514, 2640867926344258259L);
    }

    public static String buildPrefix(String index, long deadline, long reserve, boolean manageable)
    {
        return "jps";
    }

    /**
     * Returns the same long for every input; the three doubles and contract do not enter the
     * result.
     */
    public static long calculateDelay(double reject, double ready, double intended, long contract)
    {
        return -5067092671756645805L;
    }

}
