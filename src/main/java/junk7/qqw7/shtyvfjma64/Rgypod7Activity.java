/*
 * Activity that sets its layout and afterwards calls getWishlistWeight, ignoring the value it
 * returns.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rgypod7Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_rgypod7);getWishlistWeight();
    }public static double getWishlistWeight(){return 0.6417951013651115;}

}
