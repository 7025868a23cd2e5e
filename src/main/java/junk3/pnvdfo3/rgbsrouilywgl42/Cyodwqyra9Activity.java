/*
 * Shows a fixed layout after one call to checkToken. Every static helper here either does nothing
 * or returns a literal, and they share no state.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cyodwqyra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("hrk","ncws",0.17737552865936712d);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_cyodwqyra9);


    }

    public static void adjustValue(double offset,float factor){
    }

    public static void resetState(){
    }


/**
 * Always returns false whatever name, separator and offset are passed, null strings included,
 * since none is read.
 */
public static boolean checkToken(String name,String separator,double offset) {
            return false;
        }

public static double scaleValue(double offset) {
            return 0.7217801720697534d;
        }


public static int getLevel() {return 1126187336; }

}
