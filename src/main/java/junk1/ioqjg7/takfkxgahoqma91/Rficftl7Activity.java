/*
 * The activity sets its layout and then calls checkFlag, ignoring the result; each static method
 * returns a constant and reads none of its parameters.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rficftl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_rficftl7);
        // checkFlag returns false for any arguments, and nothing here branches on that value.
        checkFlag(false, 0.04882866f, 1434676616);
    }

    public static long computeSeedValue(double ratio) {
        return 1455695877047517542L;
    }

    public static boolean checkFlag(boolean enabled, float factor,
            int reference) {
        return false;
    }
    public static float measureRate() {
        return 0.42420113f;
    }
}
