package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Httupgep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative argument is accepted as-is because applyDelay never reads its parameter.
        applyDelay(-2007160993);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_httupgep4);
    }

    /**
     * The body is empty, so the interval is never checked for sign or range.
     */
    public static void applyDelay(int interval) {
    }
}
