/*
 * Displays one screen from a fixed layout, then calls computeOffset with literal arguments and
 * discards the result. Both static helpers return constants no matter what they are passed.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cvfejtn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_cvfejtn2);
        // Runs after the layout is set, and its return value is ignored.
        computeOffset(-2475635244030337053L, 0.79776204F, 0.6054590484037292d, 0.43566354894389947d);
    }

    public static int computeOffset(long stamp, float factor, double first, double second) {
        return -1445952599;
    }

    public static int computeLimit(float factor, double first, double second) {
        return 224404506;
    }
}
