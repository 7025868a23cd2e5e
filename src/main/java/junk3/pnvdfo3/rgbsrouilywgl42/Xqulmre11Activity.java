/*
 * Calls isActive, which always returns true, then inflates its layout. The class holds no fields,
 * so each creation behaves the same way.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xqulmre11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isActive();
            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_xqulmre11);


    }

        public static boolean isActive(){
        return true;
    }


}
