/*
 * Calls timeWindow before setting its one layout, dropping the result; all five static helpers
 * return constants and read none of their arguments.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mngsjwqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeWindow(-1832995184, false, -570434470968365678L);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_mngsjwqk6);
    }

    public static double scoreBias(double value, float ratio, int index) {
        return 0.5267925931238309;
    }

    /**
     * Returns one fixed negative value for every index.
     */
    public static int stepCount(int index) {
        return -2013058190;
    }

    public static float offsetRatio() {
        return 0.11348671F;
    }

    public static long timeWindow(int index, boolean flag, long time) {
        return 6639829166989687718L;
    }

    /**
     * Returns the same negative int for any ratio and indices; the arguments are never compared.
     */
    public static int clampIndex(float ratio, int firstIndex, int secondIndex) {
        return -1252818783;
    }
}
