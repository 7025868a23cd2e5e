/*
 * Activity that calls getMapZoom with fixed arguments, drops the result, then shows its layout.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Watdn10Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getMapZoom("dcysnqvtq",-23607812314855770L,0.69326466f);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_watdn10);
    }public static void centerMap(float amount){}

/**
 * Returns the same zoom value for any input.
 */
public static double getMapZoom(String weight, long units, float capacity){return 0.9672935823568009;}

}
