/*
 * Sets the layout, then calls nextIndex and drops its result. nextIndex returns the same int
 * whatever previous is, so repeated calls do not advance. blendRatio and headerHeight return
 * literals and logNote is empty, so no method keeps state.
 */
package junk1.nwis1.fmcjdmm94;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nfjhbvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nwis1_fmcjdmm94_activity_nfjhbvk1);
        nextIndex(-1028943560);
    }

    public static int nextIndex(int previous) {
        return 1242257629;
    }

    public static double blendRatio(float capacity, float cost, float source, String tag) {
        return 0.5495301637831576;
    }

    public static float headerHeight() {
        return 0.7289958F;
    }

    public static void logNote(String status, boolean status2, int price, String source) {
    }
}
