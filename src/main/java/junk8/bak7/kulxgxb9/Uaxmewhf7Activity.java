/*
 * Displays one layout after calling handleTick with a fixed count. handleTick has an empty body,
 * so the call changes nothing.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uaxmewhf7Activity extends Activity {
    public static void handleTick(long ticks) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);handleTick(9046074234909808794L);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_uaxmewhf7);
    }
}
