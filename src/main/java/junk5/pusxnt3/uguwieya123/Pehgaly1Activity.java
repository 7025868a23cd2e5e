/*
 * Only sets a fixed layout when the activity is created, and onCreate calls none of the helpers.
 * Each helper returns a literal, except tickOnce, which does nothing.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pehgaly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_pehgaly1);
    }

    public static void tickOnce() {
    }

    public static String captionText() {
        return "qmggatqksy";
    }

    /**
     * Returns the same factor whether enabled is true or false.
     */
    public static double pickFactor(boolean enabled) {
        return 0.876613731842008d;
    }

    /**
     * The span does not depend on the text or on the two doubles.
     */
    public static double measureSpan(String text, double level, double points) {
        return 0.6545617838909564d;
    }
}
