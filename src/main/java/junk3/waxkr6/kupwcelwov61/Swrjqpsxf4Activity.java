/*
 * Calls pickIndex with two fixed strings and a negative index before setting its layout. pickIndex
 * returns one fixed int whatever it receives, and onCreate does not keep the result.
 */
package junk3.waxkr6.kupwcelwov61;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Swrjqpsxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("lguuq", "ymhvfr", -1605810727);
        setContentView(R.layout.junk3_waxkr6_kupwcelwov61_activity_swrjqpsxf4);
    }

    public static int pickIndex(String first, String second, int index) {
        return 1701554784;
    }
}
