/*
 * Calls computeMix before inflating its layout. The four static helpers each return a literal and
 * share no state, so they can be called in any order.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yypbf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix("vpbrnixgc","ece",0.9687670677507414d,0.44474077992452254d);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_yypbf14);


    }

    public static float computeMix(String delay,String base,double scale,double seed){

        return 0.7410609f;
    }


public static boolean isSatisfied(int phase,boolean ready,boolean offset) {
            return true;
        }


/**
 * Gives the same negative long for any speed, flag, offset and delta.
 */
public static long deriveTime(float speed,boolean enabled,float offset,double delta) {
            return -2097567663399248171l;
        }


public static float readLevel() {return 0.99361396f; }

}
