/*
 * Calls checkRange before setting its layout; checkRange returns false for every pair of ints,
 * including the two passed here, and the result is ignored.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lostta12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1838853167, -1414973009);
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_lostta12);
    }
    public static boolean checkRange(int input0, int input1) {
        return false;
    }
}
