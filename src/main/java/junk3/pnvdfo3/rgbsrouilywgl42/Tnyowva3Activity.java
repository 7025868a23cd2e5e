/*
 * Calls formatName and then inflates its layout. formatName, getOffset and hashKey each return a
 * literal and keep no state.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tnyowva3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatName("dbie",0.4621504f,0.17229193f);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_tnyowva3);


    }

    public static String formatName(String seed,float delta,float limit){

        return "bbaxvqiq";
    }


public static int getOffset() {return -187281658; }

/**
 * Returns the same int for any seed, null included, since the string is never read.
 */
public static int hashKey(String seed) {
            return 2079195556;
        }

}
