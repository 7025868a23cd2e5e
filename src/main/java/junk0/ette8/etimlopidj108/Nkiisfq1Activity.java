/*
 * An activity that sets its content view and then calls computeGrade, discarding its fixed int
 * result.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nkiisfq1Activity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearCache() {  }
    public static int computeGrade(double level, int seed) { return 1558026054; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_nkiisfq1);
        computeGrade(0.9020771867304694,-1320679246);
    }
}
