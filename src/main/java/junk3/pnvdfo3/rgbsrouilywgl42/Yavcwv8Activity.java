/*
 * Calls computeShare once and then inflates its layout.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yavcwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare("ypdjptr",true,0.12759844734678738d,"msnvp");

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_yavcwv8);


    }

    /**
     * Returns the same double for any arguments. Neither label nor name is dereferenced, so null
     * strings are accepted.
     */
    public static double computeShare(String label,boolean flag,double weight,String name){

        return 0.17077409538836275d;
    }

}
