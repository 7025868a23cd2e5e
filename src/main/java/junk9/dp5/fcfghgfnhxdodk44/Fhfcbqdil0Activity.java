/*
 * Calls refresh, which has an empty body, then sets the screen's layout; onCreate does no other
 * work.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fhfcbqdil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_fhfcbqdil0);
    }
    public static void refresh() {
    }

}
