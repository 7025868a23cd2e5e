/*
 * Calls estimateRate once before setting its layout.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Soqqt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.08461847315830351d,0.487290740017175d,-1790824932);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_soqqt0);


    }

    /**
     * Returns one fixed float whatever weight, delta and label are given, so zero, negative or NaN
     * values change nothing.
     */
    public static float estimateRate(double weight,double delta,int label){

        return 0.42414016f;
    }

}
