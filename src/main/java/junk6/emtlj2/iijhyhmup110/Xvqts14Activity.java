/*
 * Activity that calls getKey before inflating its layout. getKey and computeSeed return constants.
 * checkRange reports true for every index and bound without comparing them. resetBounds has an
 * empty body, so min, max and step are ignored.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xvqts14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_xvqts14);
    }
    
    public static void resetBounds(int min, int max, int step) { }

    public static boolean checkRange(int index, String label, int bound) {
         { return true;} 
    
}

    public static long computeSeed(String base, int retry, int limit) {
         { return -8004028325974131962L;} 
    
}

    public static String getKey() {
         { return "ikakjbl";} 
    
}

}
