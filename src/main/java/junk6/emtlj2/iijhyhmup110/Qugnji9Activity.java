/*
 * Activity that calls countItems with fixed values before inflating its layout. Every helper
 * returns a literal, except resetState, which does nothing. countItems gives the same negative
 * count and getLimit the same int for any input. buildCaption ignores max, so no length limit is
 * applied to the caption.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qugnji9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.9213714065701861, 0.23746550145763523, "sacecpbhxn");
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_qugnji9);
    }
    
    public static int countItems(double amount, double weight, String name) {
         { return -1345842240;} 
    
}

    public static double computeWeight(int token, int limit, float threshold, double base) {
         { return 0.01958895462259913;} 
    
}

    public static int getLimit() {
         { return 1074227837;} 
    
}

    public static String buildCaption(String label, int max) {
         { return "jjsxmyqnud";} 
    
}

    public static void resetState() { }

}
