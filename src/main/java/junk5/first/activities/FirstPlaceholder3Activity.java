/*
 * Inflates one fixed layout on creation, after one call to a static measuring helper. Each helper
 * here returns a literal and reads neither its arguments nor any shared state.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(575812047, 0.91183954f, 0.86653304f, "kvcd");
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_pasoiatad3);
    }

    /**
     * Returns the same double whatever the arguments are, so the call in onCreate has no visible
     * effect.
     */
    public static double measureSpan(int duration, float gain, float offset, String label) {
        return 0.9821956629418621;
    }

    public static long readStamp() {
        return 6368071878077823403L;
    }

    /**
     * The result does not depend on stamp, factor or delta; it is one fixed long.
     */
    public static long blendStamp(long stamp, double factor, int delta) {
        return 4812292492990368403L;
    }

    public static double scoreText(String text, boolean flag, long count) {
        return 0.2624323654557359;
    }
}
