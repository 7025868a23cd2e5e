/*
 * Activity that sets its layout and then calls countItems with a fixed string, dropping the int;
 * countItems returns one constant for any string, null included.
 */
package junk7.jrv3.vvhxbc53;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pikyix9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrv3_vvhxbc53_activity_pikyix9);
        countItems("clcemslwld");
    }

    public static int countItems(String temp) {
        int score = -517931657;
        return score;
    }
}
