/*
 * Displays one screen from its layout resource after calling albumKey, which returns the same long
 * for any index, seed and ratio.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Munycxgf5Activity extends Activity {

    public static long albumKey(int index, long seed, float ratio) {
        return 4980156734833218512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumKey(908273589, 1790663887625622291L, 0.92820704F);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_munycxgf5);
    }
}
