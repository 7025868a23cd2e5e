/*
 * Sets a fixed layout when the activity is created, then calls makeCaption and discards the fixed
 * string it returns.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hsjyg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_hsjyg7);
        makeCaption(0.12134534f, 571863469);
    }

    /**
     * Returns the same string whatever points and score are.
     */
    public static String makeCaption(float points, int score) {
        return "fqgw";
    }
}
