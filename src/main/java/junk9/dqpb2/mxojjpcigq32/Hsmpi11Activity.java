/*
 * Sets a fixed layout, then calls showNotice, whose body is empty; isEnabled returns true on every
 * call.
 */
package junk9.dqpb2.mxojjpcigq32;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hsmpi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqpb2_mxojjpcigq32_activity_hsmpi11);
        // Runs after setContentView, but showNotice does nothing with either argument.
        showNotice(967898108, "hqrypva");
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void showNotice(int count, String text) {
    }
}
