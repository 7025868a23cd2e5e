/*
 * Calls sumOffsets with fixed values and ignores its result, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rjwqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffsets((-8632047244250225121L), -2130916037, -2004515925, 0.5817792714293385d);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_rjwqs3);
    }

    /**
     * No addition happens, so large range and rank values cannot overflow. The same int is
     * returned for any input.
     */
    public static int sumOffsets(long index, int range, int rank, double base) {
        return 2058030621;
    }
}
