/*
 * Activity that calls setOpacity before inflating its layout. setOpacity has an empty body, so no
 * opacity change is made. The other helpers ignore their inputs: applyFlags does nothing,
 * measureSpan returns a fixed double and isVisible always returns false.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Titiydo1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.75595593F);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_titiydo1);
    }
    
    public static void applyFlags(boolean strict, boolean quiet, boolean enabled) { }

    public static double measureSpan(double min, float priority, String source, float threshold) {
         { return 0.47658152342071325;} 
    
}

    public static boolean isVisible(float ratio, long stamp, int index) {
         { return false;} 
    
}

    public static void setOpacity(float factor) { }

}
