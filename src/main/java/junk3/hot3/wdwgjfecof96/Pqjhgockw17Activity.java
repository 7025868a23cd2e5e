/*
 * Only sets its layout on creation; onCreate calls neither readBias nor pickRatio. Both return
 * fixed numbers, and pickRatio gives the same value for either flag.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pqjhgockw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_pqjhgockw17);
    }

    public static float readBias() {
        float result = 0.9358133E0f;
        return result;
    }

    public static double pickRatio(boolean flag) {
        double result = 0.09710868324524202;
        return result;
    }
}
