/*
 * Activity that calls scaleValue with fixed arguments and then inflates its layout. The static
 * helpers take no account of their parameters. The two void ones have empty bodies, and the others
 * return fixed numbers or true.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hkjmpga17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.10380024F);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_hkjmpga17);
    }
    
    public static void applyOffsets(float scale, long tick, long stamp, boolean fallback) { }

    public static double scaleValue(boolean debug, float threshold) {
         { return 0.8170386950876376;} 
    
}

    public static boolean isInRange(double value, float epsilon) {
         { return true;} 
    
}

    public static void logEntry(float count, String label, double base) { }

    public static int getRetryCount() {
         { return 1923332620;} 
    
}

}
