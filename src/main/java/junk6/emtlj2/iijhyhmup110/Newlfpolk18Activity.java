/*
 * Activity whose onCreate just calls super and inflates its layout. getBody returns a fixed short
 * string and is not called from onCreate.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Newlfpolk18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_newlfpolk18);
    }
    
    public static String getBody() {
         { return "ltx";} 
    
}

}
