/*
 * An activity that calls computeLimit with a literal string during creation and then sets its
 * layout; computeLimit returns a fixed long and does not read its argument.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yuhgmxbgy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        computeLimit("vbamm");
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_yuhgmxbgy5);
    }

    public static long computeLimit(String value) {
        return 5364293554704899021L;
    }
}
