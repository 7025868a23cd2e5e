/*
 * Activity that calls mixSamples and then sets its layout on creation; mixSamples returns
 * 0.5404399f for any seed and offset.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nlucowfs7Activity extends Activity {

    public static float mixSamples(long seed, long offset) {
        return 0.5404399f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call changes no state.
        mixSamples(4272854960155774804L, 1595484109242538858L);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_nlucowfs7);
    }


}
