/*
 * Calls getBatchSize, discards its fixed negative result, then sets the activity's layout in
 * onCreate.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bqcivuh10Activity extends Activity {

    /**
     * Returns the same negative value on every call.
     */
    public static int getBatchSize() {
        return -857886221;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_bqcivuh10);
    }
}
