/*
 * Inflates one fixed layout on creation and only then calls a static ratio helper, whose constant
 * result is dropped.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FirstPlaceholder5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixue7_oirsjsy70_activity_dwkwe5);
        // Calling this after setContentView changes nothing on screen, because the helper touches
        // no view and returns a literal.
        scaleRatio(0.9765157800076485, 1405654484, 0.7907120300675367, "kjrvtrhqgs");
    }

    public static float scaleRatio(double threshold, int count, double offset, String prefix) {
        return 0.66356057f;
    }
}
