/*
 * Calls buildSuffix and then shows the activity's layout; joinParts and buildSuffix each return
 * one fixed string and never combine or read the strings they are given.
 */
package junk5.gsqkt1.hfvlsmaqipdv10;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uyrks5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.17130727f, 0.6704203f, "xic");
        setContentView(R.layout.junk5_gsqkt1_hfvlsmaqipdv10_activity_uyrks5);
    }

    public static String joinParts(String junkValue2, String junkValue3) {
        return "giuvgrjxxm";
    }

    public static String buildSuffix(float junkValue3f, float junkValue2f, String junkValue) {
        return "lwxrhefrg";
    }
}
