/*
 * Shows one fixed layout; both static readers return hard-coded constants and read no clock or
 * stored state.
 */
package junk2.qmp4.lcnpi59;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jwadqa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect.
        readTimestamp();
        setContentView(R.layout.junk2_qmp4_lcnpi59_activity_jwadqa4);
    }

    public static long readTimestamp() {
        return -3558749917230078949L;
    }

    public static double readRatio() {
        return 0.6448225690268644;
    }
}
