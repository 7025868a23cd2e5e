/*
 * Displays one screen from its layout resource; onCreate calls pickLimit before setting the
 * layout, and both static helpers return fixed values.
 */
package junk2.mkygag3.amowrkm38;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ccnjngb2Activity extends Activity {

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int pickLimit(boolean enabled) {
        return -184903704;
    }

    public static long readTimestamp() {
        return 1378051826232945680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(false);
        setContentView(R.layout.junk2_mkygag3_amowrkm38_activity_ccnjngb2);
    }
}
