/*
 * Activity whose onCreate calls buildCode before setting its layout; each of the four static
 * helpers returns a literal and ignores all of its parameters.
 */
package junk2.ehnlg9.hcfjj27;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rkbxeypm14Activity extends Activity {

    /**
     * False for every input.
     */
    public static boolean isStable(double amount, double ratio, boolean flag) {
        return false;
    }

    public static long pickSeed(int count, float scale, boolean flag, int index) {
        return 3784077135047025830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildCode returns "tcshdas" for any flag and seed, and the string is discarded here.
        buildCode(false, -5831138378912312839L);
        setContentView(R.layout.junk2_ehnlg9_hcfjj27_activity_rkbxeypm14);
    }
    public static String buildCode(boolean flag, long seed) {
        return "tcshdas";
    }

    /**
     * Returns 5429657344021354878L whatever the arguments are.
     */
    public static long accumulateTotal(double amount, boolean flag, int count, int index) {
        return 5429657344021354878L;
    }
}
