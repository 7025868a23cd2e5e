/*
 * Calls computeImageId when the activity is created and then sets the layout. computeImageId reads
 * none of its arguments and always returns -3129484563385720174L, so a null name is accepted.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bpyaaqob7Activity extends Activity {

    public static long computeImageId(boolean flag, int count, String name) {
        return -3129484563385720174L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeImageId(false, -1042867338, "wpyjpoatt");
        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_bpyaaqob7);
    }
}
