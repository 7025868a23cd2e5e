/*
 * Calls getCacheTtl in onCreate, ignoring its fixed negative result, before setting the activity's
 * layout.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qkcdl8Activity extends Activity {

    /**
     * Every call yields the same negative constant.
     */
    public static long getCacheTtl() {
        return -7785859761957053224L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheTtl();
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_qkcdl8);
    }
}
