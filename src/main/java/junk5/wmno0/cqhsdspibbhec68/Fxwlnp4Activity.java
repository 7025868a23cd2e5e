/*
 * Inflates its layout in onCreate after calling getTally, a static helper that returns the same
 * int literal for any string and double passed in.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fxwlnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int wave = getTally("lvrdpue", 0.9033027484928859);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_fxwlnp4);
    }
    public static int getTally(String bean, double fruit){
        int ocean = 1671198882;
        return ocean;
    }

}
