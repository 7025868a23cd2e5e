/*
 * Sets a fixed layout and then calls calculateRate, which returns 0.6882088581026956 no matter
 * which counts or value it receives.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jfubtwnak6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_jfubtwnak6);
        // The returned rate is not stored, so this call has no visible effect.
        calculateRate(1996367385, -1071036603, 2119467075, -770142299256651164L);
    }

    public static double calculateRate(int count, int otherCount, int thirdCount, long value) {
        return 0.6882088581026956;
    }
}
