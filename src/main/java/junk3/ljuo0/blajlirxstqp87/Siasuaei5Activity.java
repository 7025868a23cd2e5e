/*
 * Shows one layout after calling applyMode, whose empty body leaves the screen the same for either
 * flag.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Siasuaei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_siasuaei5);
    }

    public static void applyMode(boolean flag) {
    }
}
