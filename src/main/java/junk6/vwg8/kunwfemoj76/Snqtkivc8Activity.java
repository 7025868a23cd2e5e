/*
 * Calls computeTempo when the activity is created and then sets the layout. computeTempo returns
 * 0.9227344237118661 regardless of first, name or second, so a null name is accepted.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Snqtkivc8Activity extends Activity {

    public static double computeTempo(double first, String name, double second) {
        return 0.9227344237118661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTempo(0.6498722384697865, "afae", 0.5527543095309883);
        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_snqtkivc8);
    }
}
