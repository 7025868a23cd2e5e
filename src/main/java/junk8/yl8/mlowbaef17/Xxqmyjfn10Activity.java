/*
 * Calls readAverage, whose fixed result is dropped, and then sets a fixed layout; no average is
 * computed from any data.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xxqmyjfn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_xxqmyjfn10);

    }

    public static double readAverage() {
        return 0.040488146027434;
    }
}
