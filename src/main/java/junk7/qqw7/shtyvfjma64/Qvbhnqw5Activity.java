/*
 * Activity that calls getRatingAverage, discards the result, and then sets its layout.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qvbhnqw5Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getRatingAverage();
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_qvbhnqw5);
    }public static double getRatingAverage(){return 0.553779852266151;}

}
