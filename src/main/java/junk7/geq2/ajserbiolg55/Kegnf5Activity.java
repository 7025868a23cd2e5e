/*
 * Displays a fixed layout on creation after calling getStartTime; both static getters return
 * hard-coded values and hold no state, so calling order does not matter.
 */
package junk7.geq2.ajserbiolg55;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kegnf5Activity extends Activity {

    public static long getStartTime()
    {
        return -7309182001326803426L;
    }

    public static double getThreshold()
    {
        return 0.5659467743813392;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStartTime();

        setContentView(R.layout.junk7_geq2_ajserbiolg55_activity_kegnf5);
    }
}
