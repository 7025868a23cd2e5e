/*
 * Calls a readiness check whose boolean result is discarded, then sets a fixed layout. The static
 * helpers take no account of their arguments, and each returns the same literal on every call.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dyhxpjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effects and its true result is not read, so moving it after
        // setContentView would not change what is shown.
        isReady((-6566123076855284869L));
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_dyhxpjf6);
    }

    public static boolean checkLevel(float weight, int index, float amount) {
        return false;
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String buildTag(boolean enabled) {
        return "krq";
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static double estimateRate(float weight, double ratio, long mark, long delta) {
        return 0.8097319146640722d;
    }
}
