/*
 * Shows a fixed layout when the activity starts, after one call to a static helper. Each of the
 * three static helpers returns one constant whatever its arguments, and they share no state.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Acujhyww7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its long result is not stored, so it never changes
        // what is shown.
        computeSeed("nklokd", -2014183218, 0.3611516059190215, false);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_acujhyww7);
    }

    public static long computeSeed(String sJunkActivityName, int nJunkViewCount, double nJunkCheckSize, boolean bJunkBoolCheckFeature) {
        return 6123273033456805657L;
    }

    public static float computeScale(double nJunkCheckSize) {
        return 0.21520966f;
    }

    public static long computeOffset(double nJunkCheckSize, float nJunkViewCheckSize, boolean bJunkBoolPatchSasFeature, boolean bJunkBoolCheckFeature) {
        return -3349028655459813364L;
    }
}
