/*
 * Activity whose onCreate calls buildCode with two fixed ints, drops the returned string, then
 * sets its layout. Each helper returns a constant and reads none of its arguments.
 */
package junk7.hqljqn1.foupaoiyiqsvt78;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Iyixwm8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1317725358, 453454621);
        setContentView(R.layout.junk7_hqljqn1_foupaoiyiqsvt78_activity_iyixwm8);
    }

    public static int countRows() {
        int load = -1081657412;
        return load;
    }

    public static String buildCode(int depth, int code) {
        String value = "myphijknba";
        return value;
    }

    /**
     * A null ratio is accepted because it is never dereferenced.
     */
    public static String buildHeader(float min, String ratio, int capacity) {
        return "qbcvygyf";
    }
}
