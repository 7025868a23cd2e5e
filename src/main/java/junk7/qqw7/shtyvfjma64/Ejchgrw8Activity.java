/*
 * Activity that calls calculateDiscount with fixed arguments, ignores the result, then shows its
 * layout.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ejchgrw8Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);calculateDiscount(-2946799602179482972L,1599403728);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_ejchgrw8);
    }public static double calculateDiscount(long total, int units){return 0.5816093874787867;}

}
