/*
 * Activity that inflates its layout and afterwards calls buildLabel. The three static helpers each
 * return a fixed string. makeTag and buildLabel ignore their lengths, offsets and flags, so the
 * same output comes back for any input.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mcrchy4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_mcrchy4);
        buildLabel(true, 6989182301362332157L, 0.07191622F, false);
    }
    
    public static String makeTag(int length, int offset) {
         { return "jenxoajwpa";} 
    
}

    public static String buildLabel(boolean discount, long offset, float count, boolean safe) {
         { return "cga";} 
    
}

    public static String getHint() {
         { return "avhqchwogj";} 
    
}

}
