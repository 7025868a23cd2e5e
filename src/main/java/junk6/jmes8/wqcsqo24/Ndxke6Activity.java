/*
 * Shows its layout after calling describeMode, which takes no input and returns the same short
 * string each time; onCreate discards it.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ndxke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_ndxke6);
    }
    public static String describeMode() {
        return "ouyhf";
    }
}
