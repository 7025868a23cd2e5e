/*
 * Shows one fixed layout after calling a static label helper that returns the same string for any
 * long; that string is discarded.
 */
package junk2.rxbbik1.ytbhaccvck8;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cyyrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-4990792615449048020L);
        setContentView(R.layout.junk2_rxbbik1_ytbhaccvck8_activity_cyyrg6);
    }

    public static String labelFor(long value) {
        return "ktqrx";
    }
}
