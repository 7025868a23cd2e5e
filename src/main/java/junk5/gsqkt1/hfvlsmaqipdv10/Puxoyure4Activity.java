/*
 * Sets the layout and then calls sendBatch. Both static helpers have empty bodies, so nothing is
 * sent or handled, and their arguments, null strings included, have no effect.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Puxoyure4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_puxoyure4);
        sendBatch(0.7896481f, "vnhfxvbrs", 2897307634129906533L);
    }

    public static void sendBatch(float junkValue3f, String junkValue, long junkValue3L) {
    }

    public static void handleEvent(int junkValue, double junkValue4, boolean hasJunkValueBoolean, String junkValue1) {
    }
}
