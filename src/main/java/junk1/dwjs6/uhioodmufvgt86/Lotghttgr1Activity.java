/*
 * Checks an enabled flag during creation and then inflates its layout; the check returns false for
 * either flag, and both offset helpers return constants.
 */
package junk1.dwjs6.uhioodmufvgt86;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lotghttgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(false);

        setContentView(R.layout.junk1_dwjs6_uhioodmufvgt86_activity_lotghttgr1);
    }

    public static boolean checkEnabled(boolean flag) {
        boolean result = false;
        return result;
    }

    public static double sampleOffset(float position, java.lang.String label) {
        double result = 0.3682601961771055d;
        return result;
    }

    /**
     * Time is never multiplied by factor, so large inputs cannot overflow the long.
     */
    public static long offsetTime(double factor, long time) {
        long result = -5694836491325295513L;
        return result;
    }
}
