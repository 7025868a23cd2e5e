/*
 * Activity that, on creation, runs the base setup, calls one static helper and inflates its
 * layout; the helpers return fixed numbers or strings whatever their inputs, and logEvent has an
 * empty body, so nothing is logged.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pwoyht10Activity extends Activity {

    public static double computeScore(float weight, long count, boolean bonus) {
        return 0.9830591841785208;
    }


    public static String buildName() {
        return ("aejmfreoqn");
    }

    public static double computeRate(float weight, boolean bonus) {
        return 0.16612881799111057;
    }

    public static String buildTag(long id) {
        return "eude";
    }


    public static void logEvent(double value, String message, long time, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_pwoyht10);
    }
}
