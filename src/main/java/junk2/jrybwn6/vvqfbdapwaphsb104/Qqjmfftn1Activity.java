/*
 * Displays one screen from its layout resource after calling scoreFactor, which returns one fixed
 * float for any key and weight.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qqjmfftn1Activity extends Activity {

    public static float scoreFactor(String key, double weight) {
        return 0.41816145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before or after setContentView makes no difference, since scoreFactor
        // touches no view.
        scoreFactor("tkxnehhsoy", 0.22770628601122844);
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_qqjmfftn1);
    }
}
