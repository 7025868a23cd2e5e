/*
 * Activity that calls describeBrowse with a fixed timestamp, discards the string, then sets its
 * layout.
 */
package junk7.qqw7.shtyvfjma64;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Temcnbyws11Activity extends Activity {
    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);describeBrowse(-2456583171057254058L);
        setContentView(R.layout.junk7_qqw7_shtyvfjma64_activity_temcnbyws11);
    }public static String describeBrowse(long timestamp){return "skwcoyyeyk";}

/**
 * Returns the same label whatever quantity and amount hold.
 */
public static String buildBrowseLabel(float quantity, float amount){return "pxmbyafg";}

}
