/*
 * Calls applyLevel, whose body is empty, then inflates the activity's layout. flagFor, makeToken
 * and estimateCost each return one fixed literal regardless of their arguments, so none of the
 * helpers reads or writes shared state and reordering calls changes nothing.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ieyaelpc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1118791370);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_ieyaelpc5);
    }

    public static float flagFor(boolean item, boolean count, String payload) {
        return 0.5150343F;
    }

    public static void applyLevel(int index) {
    }

    public static long makeToken(boolean offer, int size, long id) {
        return 1011318944485635312L;
    }

    public static double estimateCost(double offset, boolean label, float limit) {
        return 0.20879008805467936;
    }
}
