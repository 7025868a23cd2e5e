/*
 * Activity that, on creation, runs the base setup, inflates its layout and then calls a checksum
 * helper that returns a fixed int whatever text and numbers it gets.
 */
package junk5.imfxfd0.qdxwkvux65;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wcdyhoup3Activity extends Activity {

    public static int computeChecksum(String text, long first, float factor, long second) {
        return 491316392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imfxfd0_qdxwkvux65_activity_wcdyhoup3);
        computeChecksum("bvnugsrnbr", -7875647449536696507L, 0.56413174f, -7841687464858640242L);
    }
}
