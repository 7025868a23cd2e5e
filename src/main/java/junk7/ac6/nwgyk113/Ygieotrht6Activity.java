package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ygieotrht6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(1939462625, true, 1149909488);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_ygieotrht6);
    }

    /**
     * None of level, enabled or base affects the result.
     */
    public static float gainFor(int level, boolean enabled, int base) {
        float gain = 0.6251393f;
        return gain;
    }

    public static double baseWeight() {
        double base = 0.09104291837635015;
        return base;
    }
}
