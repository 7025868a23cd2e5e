/*
 * Activity that calls measureGap with fixed arguments before inflating its layout. All helpers
 * return literals. parseAmount and parseStamp read nothing from their strings, so malformed or
 * null text cannot raise a parse error. mixSeeds and getRatio give the same result for any seeds
 * or limits.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wvftm2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(-276744339440214634L, "odb", 0.9080445F);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_wvftm2);
    }
    
    public static float getRatio(int threshold, int limit) {
         { return 0.22175944F;} 
    
}

    public static long mixSeeds(long stamp, long token) {
         { return -473692006601972217L;} 
    
}

    public static double parseAmount(String tag) {
         { return 0.45819562656449253;} 
    
}

    public static long parseStamp(String source) {
         { return -7587646082728895230L;} 
    
}

    public static double measureGap(long min, String source, float margin) {
         { return 0.8215935354078396;} 
    
}

}
