/*
 * Activity that inflates its layout and then calls getLabel. Each static helper returns a constant
 * and reads none of its parameters. For any input, including null strings, shouldRefresh and
 * matchesFilter report true, and describeState and getLabel yield fixed strings.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ibuug16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_ibuug16);
        getLabel();
    }
    
    public static boolean shouldRefresh(long seed, float priority, int duration, int count) {
         { return true;} 
    
}

    public static double getThreshold() {
         { return 0.7073327115723934;} 
    
}

    public static boolean matchesFilter(float scale, boolean strict, double epsilon, String tag) {
         { return true;} 
    
}

    public static String describeState(boolean verbose, float factor, boolean async, int level) {
         { return "gke";} 
    
}

    public static String getLabel() {
         { return "hkgw";} 
    
}

}
