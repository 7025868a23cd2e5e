/*
 * Activity that, on creation, runs the base setup, calls a helper that reports true for any alpha,
 * and then inflates its layout.
 */
package junk5.gusabd8.ahydqnx46;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Omnmwmyl7Activity extends Activity {

    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9989619f);
        setContentView(R.layout.junk5_gusabd8_ahydqnx46_activity_omnmwmyl7);
    }
}
