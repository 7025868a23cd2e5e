/*
 * Activity that calls calcPenalty with fixed arguments before inflating its layout. calcPenalty
 * and buildSummary return constants whatever their strictness, source string or tolerance, so a
 * null source is accepted.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tkmdnyw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPenalty(true, "hepxqh", 0.99474514F);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_tkmdnyw8);
    }
    
    public static double calcPenalty(boolean strict, String source, float epsilon) {
         { return 0.19398143318929206;} 
    
}

    public static String buildSummary(boolean debug, String source, float margin) {
         { return "yyworklil";} 
    
}

}
