/*
 * Displays one screen from its layout resource; onCreate calls prepareView, whose body is empty,
 * before setting that layout.
 */
package junk2.mkygag3.amowrkm38;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rtrmplbbt1Activity extends Activity {

    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk2_mkygag3_amowrkm38_activity_rtrmplbbt1);
    }
}
