/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout.
 */
package junk5.imfxfd0.qdxwkvux65;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qfkwncf5Activity extends Activity {

    public static int computeOffset(int base, long start, long end) {
        return 1543705943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result ignores base, start and end, so no range check or overflow can occur for any
        // arguments.
        computeOffset(1594765089, -3316732956629114179L,
                -1190680105109984577L);
        setContentView(R.layout.junk5_imfxfd0_qdxwkvux65_activity_qfkwncf5);
    }
}
