/*
 * Activity that calls saveState with fixed ids and flags before inflating its layout; saveState
 * has an empty body, so nothing is stored. isReady always reports false. computeStamp and
 * formatRange return fixed values, even when start is greater than end.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wrrhicbe5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-7044051554803613660L, true, -6448233636816088909L, false);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_wrrhicbe5);
    }
    
    public static boolean isReady(String tag, float ratio, int level) {
         { return false;} 
    
}

    public static void saveState(long id, boolean async, long token, boolean debug) { }

    public static long computeStamp(int retry, boolean quiet, float scale) {
         { return -981546408454232065L;} 
    
}

    public static String formatRange(double start, double end) {
         { return "xbda";} 
    
}

}
