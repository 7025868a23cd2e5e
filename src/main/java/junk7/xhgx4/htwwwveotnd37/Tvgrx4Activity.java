/*
 * Inflates one layout at creation, then calls logSample, whose empty body leaves the order of the
 * two steps without effect.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tvgrx4Activity extends Activity {

    public static void logSample(double first, long second, float third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_tvgrx4);
        logSample( .5284643587067068d, 743201025516576285L,  .3122911f);
    }
}
