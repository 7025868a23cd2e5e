/*
 * Inflates its layout in onCreate after fetching a suffix. Each static helper returns a literal of
 * its declared type without reading its arguments.
 */
package junk5.wmno0.cqhsdspibbhec68;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mebruv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSuffix returns the same four-letter string whatever float it is given.
        String glow = getSuffix(0.68340564f);

        setContentView(R.layout.junk5_wmno0_cqhsdspibbhec68_activity_mebruv1);
    }
    public static int getColor(int harbor, double sun, double ocean, double light){
        int cloud = -1098539785;
        return cloud;
    }

    public static String getSuffix(float echo){
        String smoke = "oyva";
        return smoke;
    }

    public static String getPrompt(float jungle){
        String shadow = "vkqrlia";
        return shadow;
    }

}
