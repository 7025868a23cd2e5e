/*
 * Activity that shows its layout and then calls checkAccess, discarding the result.
 */
package junk7.qq8.tridgdlaouftl21;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Prlejfe2Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qq8_tridgdlaouftl21_activity_prlejfe2);checkAccess(0.4481604f,2020249841);
    }public static boolean checkAccess(float amount, int base){return true;}

}
