/*
 * Inflates its layout in onCreate after calling itemWeight; the three static helpers hold no state
 * and each returns a constant regardless of count, seed or ratio.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ihxcqara2Activity extends Activity {

    public static float itemWeight(){
        return 0.93418103f;
    }

    /**
     * A count of zero or a negative seed yields the same long as any other input.
     */
    public static long countItems(int count, long seed, double ratio){
        return -2525219467189589036L;
    }

    public static String labelItem(double ratio, long seed, int count){
        return "ylkcff";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ihxcqara2Activity.itemWeight();
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_ihxcqara2);
    }
}
