/*
 * Calls getRetries and then inflates its layout. sendNotice has an empty body, getRetries always
 * returns one fixed negative int, and the class has no fields.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qoearu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetries();

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_qoearu16);


    }

public static void sendNotice(String sound,float speed,boolean active) {
        }


public static int getRetries() {return -935712741; }

}
