/*
 * Shows a single layout; onCreate calls baseRate first and drops its constant float, and isActive
 * always answers false.
 */
package junk9.csfok8.ntfefpiemsie50;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lpxdqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_csfok8_ntfefpiemsie50_activity_lpxdqf8);
    }
    /**
     * No state is read, so the answer is false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float baseRate() {
        return 0.27883798f;
    }

}
