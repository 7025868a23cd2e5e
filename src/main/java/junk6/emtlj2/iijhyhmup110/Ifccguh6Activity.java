/*
 * Activity that calls computeDelay with fixed arguments before inflating its layout. computeDelay
 * returns the same negative long whatever its flags, counts and base, so the delay never varies.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ifccguh6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 470501830, -1477533232, -3276577268848140921L);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_ifccguh6);
    }
    
    public static long computeDelay(boolean verbose, int retry, int attempts, long base) {
         { return -5395704275562940565L;} 
    
}

}
