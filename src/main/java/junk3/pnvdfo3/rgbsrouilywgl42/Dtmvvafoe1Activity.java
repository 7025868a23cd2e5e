/*
 * Inflates its layout after calling checkBounds. The static helpers take arguments but none of
 * them reads them, so each result is a constant.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dtmvvafoe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(5129782470693293288l,-655051859,0.9255269932218693d);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_dtmvvafoe1);


    }

    public static void applyDelay(long seed,double limit,float offset){
        }


public static float readRatio(boolean flag,boolean condition) {
            return 0.5524062f;
        }


/**
 * Returns false for any threshold, limit and seed, since none of them is compared.
 */
public static boolean checkBounds(long threshold,int limit,double seed) {
            return false;
        }

}
