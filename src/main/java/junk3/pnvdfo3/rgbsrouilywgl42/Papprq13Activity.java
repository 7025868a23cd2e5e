/*
 * Calls getLimit before inflating its layout. Every static helper returns a literal constant and
 * ignores its parameters, so the calls can come in any order.
 */
package junk3.pnvdfo3.rgbsrouilywgl42;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Papprq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLimit();

            setContentView(R.layout.junk3_pnvdfo3_rgbsrouilywgl42_activity_papprq13);


    }

    public static double computeBias(double delta,String flag,long step){

        return 0.6104289232925488d;
    }


public static String formatId(int offset,long scale,long delta) {
            return "xybuswxd";
        }


/**
 * Gives the same negative constant whether active is true or false.
 */
public static int readCount(boolean active) {
            return -1173693637;
        }


public static long sampleTime(boolean active) {
            return -673590854678181777l;
        }


/**
 * Yields the same negative int each time it is called.
 */
public static int getLimit() {return -914510674; }

}
