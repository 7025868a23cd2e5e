/*
 * Displays one screen from its layout resource and then calls computeCount; the filter and dimming
 * helpers have empty bodies, and computeCount returns one fixed negative int.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bietq4Activity extends Activity {

    public static void refreshFilters() {
    }

    public static void setDimmed(boolean dimmed) {
    }

    /**
     * The result is the same even when start exceeds end, as in the call from onCreate.
     */
    public static int computeCount(int start, int end, boolean flag, double ratio) {
        return -1322433940;
    }

    public static void clearFilters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_bietq4);
        computeCount(-1351534468, 1819544770, false, 0.16053039815378845);
    }
}
