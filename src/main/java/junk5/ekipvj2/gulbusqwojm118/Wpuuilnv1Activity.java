/*
 * Reads a constant float through readGain without storing it, and then sets the activity's layout.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wpuuilnv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_wpuuilnv1);
    }

    public static float readGain() {
        return 0.44721496f;
    }
}
