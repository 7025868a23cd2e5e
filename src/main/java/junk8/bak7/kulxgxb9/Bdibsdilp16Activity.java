/*
 * Displays one layout. onCreate first calls computeCode, drops its fixed int result, and then sets
 * the content view.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Bdibsdilp16Activity extends Activity {

    public static int computeCode(boolean flag) {
        return -973651337;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeCode(true);
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_bdibsdilp16);
    }
}
