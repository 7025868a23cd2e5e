package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Stxqsvgq7Activity extends Activity {

    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state before the layout is set.
        Stxqsvgq7Activity.prepare();
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_stxqsvgq7);
    }
}
