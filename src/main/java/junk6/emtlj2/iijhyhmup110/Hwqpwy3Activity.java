/*
 * Activity that sets its layout first and then calls resolveTitle. resolveTitle returns the same
 * short string for any argument values, so the call cannot change what is shown.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hwqpwy3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_hwqpwy3);
        resolveTitle(4355453860137786116L, false, 1881975564036548358L, 3359001094837416830L);
    }
    
    public static String resolveTitle(long fallback, boolean token, long flag, long mode) {
         { return "gxq";} 
    
}

}
