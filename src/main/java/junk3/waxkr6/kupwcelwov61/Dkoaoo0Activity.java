/*
 * Only sets its layout in onCreate. trackTime has an empty body, so any double passed to it,
 * including NaN, has no effect.
 */
package junk3.waxkr6.kupwcelwov61;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dkoaoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_waxkr6_kupwcelwov61_activity_dkoaoo0);
    }

    public static void trackTime(double value) {

    }
}
