/*
 * On creation, calls computeCode and then sets a fixed layout; the returned code is dropped, so
 * the call has no effect on the screen.
 */
package junk8.yl8.mlowbaef17;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bxxqtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-6650084859581193678L, -1594179188, "dihse");
        setContentView(R.layout.junk8_yl8_mlowbaef17_activity_bxxqtp2);

    }

    /**
     * Returns one fixed int whatever seed, offset and label are.
     */
    public static int computeCode(long seed, int offset, String label) {
        return -2084072629;
    }
}
