/*
 * Inflates one layout at creation, first calling applyOffset, whose empty body means neither
 * argument affects anything.
 */
package junk7.xhgx4.htwwwveotnd37;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Fvuif11Activity extends Activity {

    public static void applyOffset(int modifier, double normalized) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset( 1200950326,  .2330476999296166d);
        // Loads the layout resource generated for this activity.
        setContentView(R.layout.junk7_xhgx4_htwwwveotnd37_activity_fvuif11);
    }
}
