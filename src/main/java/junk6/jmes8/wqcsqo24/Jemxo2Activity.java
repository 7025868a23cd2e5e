/*
 * Shows its layout on creation, first calling computeOffset, which always returns the same
 * negative int that onCreate then ignores.
 */
package junk6.jmes8.wqcsqo24;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jemxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_jmes8_wqcsqo24_activity_jemxo2);
    }
    public static int computeOffset() {
        return -1803148265;
    }
}
