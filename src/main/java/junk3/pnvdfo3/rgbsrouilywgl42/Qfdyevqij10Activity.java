/*
 * Calls scaleFactor with a long seed, then inflates its layout. Both helpers return fixed values
 * and hold no state.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qfdyevqij10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-5925288283960884190l);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_qfdyevqij10);


    }

    /**
     * The seed is not read, and the result is always the same float.
     */
    public static float scaleFactor(long seed){

            return 0.040995f;
        }


public static double readAngle(boolean enabled) {
            return 0.3598505994638479d;
        }

}
