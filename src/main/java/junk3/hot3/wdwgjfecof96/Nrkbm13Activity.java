/*
 * Calls setActive(false), which has an empty body, then sets the layout. advanceTick returns one
 * fixed long no matter which number or flag it gets.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nrkbm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_nrkbm13);
    }

    public static long advanceTick(long number, boolean flag) {
        long result = 1316083158513069379L;
        return result;
    }

    public static void setActive(boolean flag) {
    }
}
