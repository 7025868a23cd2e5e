/*
 * Activity that calls recordPurchase before setting its layout.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fhrbxjavp2Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);recordPurchase(6416239441427722399L);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_fhrbxjavp2);
    }public static void recordPurchase(long activity){}

/**
 * Returns a constant; nothing links it to recordPurchase.
 */
public static long getCartTotal(){return 1097756471235327802L;}

}
