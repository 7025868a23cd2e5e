/*
 * Sets its layout, then calls pickTimestamp and discards the long; both static helpers return
 * constants.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yjatgm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_yjatgm7);
        pickTimestamp(0.009916195733781219, 0.1839578370884155, 7200401693257654010L);
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isPrimed(boolean flag) {
        return true;
    }

    /**
     * Inputs play no part in the fixed result.
     */
    public static long pickTimestamp(double firstValue, double secondValue, long time) {
        return 5964098060550720887L;
    }
}
