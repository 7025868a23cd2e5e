/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore their arguments
 * and either do nothing or return a fixed constant. onCreate calls only the empty initViews, and
 * does so before setting the layout.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Drnaudnr13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_drnaudnr13);
    }
    
    public static float computeRatio(String tag, double weight, float median) {
         { return 0.67661595F;} 
    
}

    public static long computeToken(float rate) {
         { return 8455450860814874468L;} 
    
}

    public static void initViews() { }

    public static void onTick(double delta) { }

}
