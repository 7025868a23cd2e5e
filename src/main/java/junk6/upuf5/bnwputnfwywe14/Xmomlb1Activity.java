/*
 * Calls computeSortKey with fixed arguments in onCreate and then sets the layout. computeSortKey
 * returns 0.4532850695376388 regardless of the strings, id or weight it is given.
 */
package junk6.upuf5.bnwputnfwywe14;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xmomlb1Activity extends Activity {

    public static double computeSortKey(String first, String second, long id, double weight) {
        return 0.4532850695376388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSortKey("obvrdmyhy", "frgaycrw", 8022840981697343473L, 0.25540503467836584);
        setContentView(R.layout.junk6_upuf5_bnwputnfwywe14_activity_xmomlb1);
    }
}
