/*
 * Displays one screen from a fixed layout after a call to computeCount whose result is dropped.
 * getLabel and computeCount return literals and ignore their inputs.
 */
package junk5.aps8.vyevmrhlqtqdg29;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ffsyv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its value is discarded.
        computeCount(true, 3212987247988809320L, 0.6795116266248267d, -681837898);
        setContentView(R.layout.junk5_aps8_vyevmrhlqtqdg29_activity_ffsyv12);
    }

    public static String getLabel() {
        return "bhpynnecd";
    }

    public static int computeCount(boolean flag, long stamp, double amount, int count) {
        return -1348511691;
    }
}
