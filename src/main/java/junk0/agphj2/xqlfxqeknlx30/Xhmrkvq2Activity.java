/*
 * Activity that sets one layout; its single helper returns a fixed long regardless of count, ratio
 * or value.
 */
package junk0.agphj2.xqlfxqeknlx30;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

@SuppressWarnings("unused")
public class Xhmrkvq2Activity extends Activity {
    public static long longFromMixed(int count, double ratio, float value) { return -4326837974275422728L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its result is the same constant for these or any other
        // arguments.
        Xhmrkvq2Activity.longFromMixed(-1620987937, 0.01688417180331836, 0.40437388f);
        setContentView(R.layout.junk0_agphj2_xqlfxqeknlx30_activity_xhmrkvq2);
    }

}
