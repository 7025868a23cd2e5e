/*
 * Shows one screen after calling the static getTitle; the four static helpers return fixed
 * literals, so for example getTitle gives the same string for 0.65956825F, for NaN or for any
 * other float.
 */
package junk0.bx8.qcrkqurgmnt125;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Numcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getTitle(0.65956825F);
        setContentView(R.layout.junk0_bx8_qcrkqurgmnt125_activity_numcj3);
    }

    public static boolean isDirty(double rate, float tolerance, boolean adjusted, boolean verified) {
        return false;
    }

    public static float getAlpha(float value, long precision, int multiplier, int offset) {
        return 0.16720289F;
    }

    public static String getTitle(float min) {
        return "hnib";
    }

    public static long getBudget(float limit, double count) {
        return 7207480487404008745L;
    }
}
