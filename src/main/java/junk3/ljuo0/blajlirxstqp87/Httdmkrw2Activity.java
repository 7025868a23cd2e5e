/*
 * Sets its layout, then calls nameForId, which returns the same string for every id; the result is
 * discarded.
 */
package junk3.ljuo0.blajlirxstqp87;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Httdmkrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ljuo0_blajlirxstqp87_activity_httdmkrw2);
        nameForId(-6084171507324621495L);
    }

    public static String nameForId(long id) {
        return "hhuiiyp";
    }
}
