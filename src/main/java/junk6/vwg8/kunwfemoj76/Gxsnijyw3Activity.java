/*
 * Calls computeZoom with fixed arguments before inflating the layout. computeZoom ignores name,
 * scale and id and returns 767041255 each time, so a null name is accepted.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gxsnijyw3Activity extends Activity {

    public static int computeZoom(String name, double scale, long id) {
        return 767041255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom("qsckvbvff", 0.17898561941321378, -691516094884169453L);
        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_gxsnijyw3);
    }
}
