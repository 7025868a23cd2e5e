/*
 * Sets up a screen that calls a helper returning a constant and then inflates its layout. The
 * other static helpers each return a fixed literal and keep no state between calls.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aybwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                // computeScale ignores all four arguments, so this call changes nothing before the
                // layout is set.
                computeScale(0.95682406f,0.45728907026168786d,0.40526187f,0.43302023f);
            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_aybwm5);


    }

    public static double computeScale(float seed,double offset,float baseline,float limit){

        return 0.43820481427089497d;
    }


public static int getCode() {return -601372620; }

        public static String formatLabel(float value,double step){

            return "pjruat";
        }


public static String getTag() {return "bvj"; }

public static long computeStamp(boolean enabled,float factor,long increment) {
            return -3564475231543371900l;
        }

}
