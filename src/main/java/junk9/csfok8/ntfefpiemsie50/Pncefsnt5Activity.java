/*
 * Displays a single layout after calling countItems, whose fixed int result is not kept;
 * selectMode likewise returns one int for all four combinations of its two flags.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pncefsnt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8933982785247527540L, -1798459327);
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_pncefsnt5);
    }
    public static int selectMode(boolean flag, boolean otherFlag) {
        return 1612930713;
    }

    /**
     * Both arguments are ignored, so the same int comes back whatever long and int are passed.
     */
    public static int countItems(long amount, int number) {
        return -804958348;
    }

}
