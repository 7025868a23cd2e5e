/*
 * Inflates the layout first and then calls computeHint, whose result is not stored. The three
 * static helpers keep no state and return constants that do not depend on their inputs.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qmkpg2Activity extends Activity {

    public static float getHintSize(boolean flag) {
        return 0.6949047F;
    }

    public static float computeHint(String first, String second, float weight) {
        return 0.16649663F;
    }

    /**
     * Neither base nor factor is read, so no overflow can arise here.
     */
    public static long getDelay(long base, float factor) {
        return -7202045518701196469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_qmkpg2);
        computeHint("hdmh", "bywslbl", 0.29183215F);
    }
}
