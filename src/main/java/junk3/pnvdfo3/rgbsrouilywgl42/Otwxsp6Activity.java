/*
 * Inflates a single layout on creation. isLocked always reports false and flushBuffer has an empty
 * body, so neither touches any state.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Otwxsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_otwxsp6);


    }

public static boolean isLocked() {return false; }


    public static void flushBuffer(){
        }


}
