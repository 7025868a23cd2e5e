/*
 * Sets a fixed layout on creation after calling measureLabel, which returns one constant float for
 * any label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class MeasureLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("pbpuu");
        setContentView(R.layout.junk5_yovuqa6_ghjuqqo47_activity_huaugbkma3);
    }

    /**
     * A null or empty label gives the same result.
     */
    public static float measureLabel(String label){
return 0.8805157f;
}
}
