/*
 * Calls forecastTemp before setting its layout; temperature, wind and summary helpers return fixed
 * values, so loaded state, timestamps, units and font scale never change their results.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qxdrxvxjf6Activity extends Activity {
    public static float forecastTemp(boolean loaded, int timestamp) {
        return 0.5934871f;
    }

    public static double forecastWind(long timestamp) {
        return 0.28752990492275543d;
    }

    /**
     * Null units or a zero font scale give the same string.
     */
    public static String forecastSummary(String units, double value, double fontScale) {
        return "hekqumjdk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxdrxvxjf6Activity.forecastTemp(true, 1297030499);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_qxdrxvxjf6);
    }
}
