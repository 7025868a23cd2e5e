/*
 * Sets the layout in onCreate and afterwards calls getWindowLength, discarding the fixed value it
 * returns.
 */
package junk7.tao2.ywsiubrrojm20;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dufynhei3Activity extends Activity {

    /**
     * Returns one constant on every call, independent of any state.
     */
    public static long getWindowLength() {
        return 5149870828048359674L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tao2_ywsiubrrojm20_activity_dufynhei3);
        getWindowLength();
    }
}
