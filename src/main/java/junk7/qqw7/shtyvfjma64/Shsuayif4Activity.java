/*
 * Activity that calls notifyUser with fixed arguments before setting its layout.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Shsuayif4Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);notifyUser(0.45367295f,"npoi",5956020432574012223L);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_shsuayif4);
    }public static void notifyUser(float count, String text, long score){}

}
