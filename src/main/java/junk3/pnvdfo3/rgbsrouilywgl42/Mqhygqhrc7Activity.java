/*
 * Only inflates its layout on creation. The three static helpers are not called here, and each
 * returns a literal regardless of input.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mqhygqhrc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_mqhygqhrc7);


    }

public static float measureGain(double baseline,double bias,boolean active) {
            return 0.5913196f;
        }


/**
 * Returns true for every frequency, NaN included.
 */
public static boolean isValid(float frequency) {
            return true;
        }


public static boolean isReady() {return true; }


}
