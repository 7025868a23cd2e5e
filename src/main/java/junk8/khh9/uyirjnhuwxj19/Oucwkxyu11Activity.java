/*
 * Screen that calls the empty prepareIntro method and then inflates its layout, so only the layout
 * call has an effect.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oucwkxyu11Activity extends Activity {

    public static void prepareIntro() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareIntro();

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_oucwkxyu11);
    }
}
