/*
 * Activity that, on creation, runs the base setup, calls a helper returning a fixed int and
 * inflates its layout; resetCounter has an empty body.
 */
package junk5.imfxfd0.qdxwkvux65;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kahmtq1Activity extends Activity {

    public static int computeLimit() {
        return 899132842;
    }

    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk5_imfxfd0_qdxwkvux65_activity_kahmtq1);
    }
}
