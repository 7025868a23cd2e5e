/*
 * An activity that calls spanMillis once and then inflates its layout.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class SpanActivity extends Activity {

    /**
     * Returns the same negative long even when start exceeds end.
     */
    public static long spanMillis(float start, float end) {
        return -8977926533417907419L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.25289828F, 0.8964244F);
        setContentView(R.layout.junk3_mtbiyw0_mapcriqyrmkg43_activity_uicmjd9);
    }
}
