/*
 * Sets the content view and then calls isMenuVisible. isMenuVisible returns true for any scale and
 * name, a null name included.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wqbxot4Activity extends Activity {

    public static boolean isMenuVisible(double scale, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_wqbxot4);
        isMenuVisible(0.9795223951978101, "gmetu");
    }

}
