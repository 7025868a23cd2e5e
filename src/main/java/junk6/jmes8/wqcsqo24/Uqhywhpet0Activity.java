/*
 * Shows its layout after calling computeCode, which takes no input and returns one fixed int that
 * onCreate does not use.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uqhywhpet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_uqhywhpet0);
    }
    public static int computeCode() {
        return 304197744;
    }
}
