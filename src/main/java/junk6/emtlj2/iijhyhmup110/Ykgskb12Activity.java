/*
 * Activity whose onCreate just calls super and inflates its layout; none of its static helpers is
 * called there. Each helper returns a literal: formatRatio and formatAmount give fixed strings,
 * getStamp and pickDelay fixed longs, and isActive true. These results do not depend on any
 * epsilon, margin, flag or limit.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ykgskb12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_ykgskb12);
    }
    
    public static String formatRatio(float epsilon) {
         { return "nixxamb";} 
    
}

    public static String formatAmount(double margin) {
         { return "quqd";} 
    
}

    public static long getStamp() {
         { return -5625903682599539466L;} 
    
}

    public static boolean isActive() {
         { return true;} 
    
}

    public static long pickDelay(boolean quiet, int limit) {
         { return 356746105667673086L;} 
    
}

}
