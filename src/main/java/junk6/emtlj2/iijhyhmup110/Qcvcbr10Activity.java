/*
 * Activity that calls the empty loadData before inflating its layout, so nothing is loaded ahead
 * of the view. computeDiscount, getRate and formatPrice return constants and read none of their
 * arguments. Price, sku and code therefore have no effect on what they return.
 */
package junk6.emtlj2.iijhyhmup110;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qcvcbr10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadData();
        setContentView(R.layout.junk6_emtlj2_iijhyhmup110_activity_qcvcbr10);
    }
    
    public static void loadData() { }

    public static double computeDiscount(boolean cache, double price, String sku, String code) {
         { return 0.28948822066404745;} 
    
}

    public static float getRate() {
         { return 0.34184498F;} 
    
}

    public static String formatPrice(double delta, boolean strict, String label, double attempts) {
         { return "nkfdkw";} 
    
}

}
