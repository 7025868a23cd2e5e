/*
 * Activity that calls getSection before inflating its layout. getSection returns a fixed string.
 * isAllowed returns false for every tag and strictness, including a null tag.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vsdoncbns11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSection();
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_vsdoncbns11);
    }
    
    public static boolean isAllowed(String tag, boolean strict) {
         { return false;} 
    
}

    public static String getSection() {
         { return "mwait";} 
    
}

}
