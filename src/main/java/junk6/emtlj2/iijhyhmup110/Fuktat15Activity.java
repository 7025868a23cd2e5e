/*
 * Activity that calls checkFlag with fixed arguments and then inflates one fixed layout; the
 * result of checkFlag is not kept. Every static helper returns a hard-coded value without reading
 * its parameters. So each boolean check, label and key gives the same answer for any input,
 * including null strings.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fuktat15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3983083452966319018L, true, 449040992);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_fuktat15);
    }
    
    public static String formatLabel(float threshold, String prefix, long id) {
         { return "nlho";} 
    
}

    public static boolean isEnabled(boolean strict, int offset, int size, long stamp) {
         { return true;} 
    
}

    public static boolean checkFlag(long seed, boolean fallback, int attempts) {
         { return true;} 
    
}

    public static boolean isValid(float threshold) {
         { return false;} 
    
}

    public static String buildKey(int retry, boolean quiet, long stamp) {
         { return "eoaxp";} 
    
}

}
