/*
 * Sets the layout and then calls defaultLabel, dropping the fixed string it returns. The other
 * helpers return constants whatever their inputs, or do nothing.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xhpyrvx11Activity extends Activity {

    public static int mapBucket(float baseline, long signal) {
        return -56746228;
    }
    public static int computeOffset(int amount, boolean level, String label, float baseline) {
        return -1244755815;
    }
    public static long generateSerial(double level, boolean query) {
        return -1874054142693805556L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_xhpyrvx11);
    defaultLabel();}

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String defaultLabel() {
        return "mbmwyvax";
    }
    /**
     * Has an empty body, so neither the threshold string nor the index flag is written anywhere.
     */
    public static void logMessage(String threshold, boolean index) {
    }
}
