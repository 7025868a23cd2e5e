/*
 * Shows a fixed layout after calling computeIndex. The static helpers return constants or, in
 * recordSample and reset, do nothing, so the order of calls never matters and reset has nothing to
 * clear.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lbucfymfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned index is discarded before the layout is set.
        computeIndex(0.1397712406761178, -5225886223239809388L);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_lbucfymfk0);
    }

    public static float readLevel(long nJunkViewL321, int junkValue2C) {
        return 0.2619683f;
    }

    public static void recordSample(float junkValue3f, float junkValue2f, long LJunkCheckBool) {
    }

    public static int computeRank(long LJunkCheckBool) {
        return -1729320687;
    }

    public static void reset() {
    }

    public static int computeIndex(double junkValue2d, long nJunkViewL32) {
        return -2051314199;
    }
}
