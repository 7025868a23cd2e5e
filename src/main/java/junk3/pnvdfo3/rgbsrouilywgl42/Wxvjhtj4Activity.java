/*
 * Calls computeIndex before inflating its layout. The remaining helpers either return a fixed
 * literal or, in the case of toggleMode, do nothing, and no field is shared between them.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxvjhtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("xka",0.81999964f,0.4387889395486265d,-5211463487876459218l);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_wxvjhtj4);


    }

/**
 * Returns one negative constant. Flag, weight, index and limit are never read, so a null flag is
 * accepted.
 */
public static int computeIndex(String flag,float weight,double index,long limit) {
            return -1031116506;
        }


public static long getMarker() {return 8436784670599986286l; }


    public static void toggleMode(boolean condition){
        }


public static double readScore(boolean active,float offset) {
            return 0.9921926421483193d;
        }

public static boolean checkRange(String name,float delta,double weight) {
            return false;
        }


}
