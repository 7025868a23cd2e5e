/*
 * Displays one layout after a call to makeKey whose string result is thrown away; both static
 * helpers return constants regardless of input.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Csjkjb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.011060774F, 1445572900, 0.042518377F, 0.2984785472790885);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_csjkjb9);
    }

    /**
     * The same string comes back for any arguments, including NaN or negative values.
     */
    public static String makeKey(float firstRatio, int index, float secondRatio, double value) {
        return "nfrcewcah";
    }

    public static int countItems(long time, String text) {
        return -435674737;
    }
}
