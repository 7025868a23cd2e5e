/*
 * Calls chooseRank with fixed arguments, discards its result, then sets the layout. chooseRank,
 * isLocked and deriveKey each return one constant: isLocked is false, and deriveKey's long does
 * not depend on size or message.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ymjaiqyy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRank(false, 1006134536100391441L, 0.93925214F);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_ymjaiqyy10);
    }

    public static int chooseRank(boolean level, long marker, float deadline) {
        return 1205368938;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long deriveKey(int size, String message) {
        return -4801837464908003681L;
    }
}
