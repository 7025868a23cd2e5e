package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dkmjrcuhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is dropped, and toMillis changes no state.
        toMillis(0.4974820265101433);

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_dkmjrcuhw4);
    }

    /**
     * The body is empty, so tick and flag have no effect.
     */
    public static void recordStamp(long tick, boolean flag) {
    }

    /**
     * The factor is never read, so NaN or a negative value returns the same long.
     */
    public static long toMillis(double factor) {
        long stamp = 5571786689264459855L;
        return stamp;
    }
}
