/*
 * Only inflates its layout when created. The five static helpers are not called here, each returns
 * a literal, and none reads its parameters or any field.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tptmyktmm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_tptmyktmm15);


    }

public static boolean isEnabledFlag(float count,String bias,boolean active) {
            return true;
        }


public static int getSlot() {return 1081037721; }


/**
 * Yields the same negative int for any marker, frequency, phase and delta.
 */
public static int computeCode(String marker,double frequency,float phase,double delta) {
        return -1491669913;
        }


public static float readWeight() {return 0.81637865f; }


    public static float measureLoad(float bias,int label,boolean active){

            return 0.114332736f;
        }


}
