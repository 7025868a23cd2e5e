/*
 * Inflates its layout, then calls getDuration. Each static helper here returns a literal or has an
 * empty body, and none holds state.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ewixdttfg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_ewixdttfg2);
                   getDuration();

    }

public static int getPriority() {return -1194103914; }


public static void logEvent(String seed,double offset,String scale) {
        }


/**
 * Returns the same negative long on every call.
 */
public static long getDuration() {return -5685817130980798368l; }

}
