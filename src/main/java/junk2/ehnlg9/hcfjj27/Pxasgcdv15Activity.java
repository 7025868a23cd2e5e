/*
 * Activity that calls defaultGain and then inflates its layout on creation; combineTicks and
 * defaultGain both return constants.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pxasgcdv15Activity extends Activity {

    /**
     * The seed, scale and offset are ignored.
     */
    public static long combineTicks(long seed, float scale, long offset) {
        return -2943073254372858000L;
    }

    public static float defaultGain() {
        return 0.26843423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 0.26843423f is returned and dropped; the call has no side effect.
        defaultGain();
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_pxasgcdv15);
    }


}
