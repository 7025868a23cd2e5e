/*
 * Calls computeForecast with fixed values and then inflates the layout. The four static helpers
 * keep no state and return literals, so getCity and getCondition yield the same strings on every
 * call.
 */
package junk6.vwg8.kunwfemoj76;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sgmixpirx1Activity extends Activity {

    public static float computeForecast(int code, String name, double scale, boolean flag) {
        return 0.71110153F;
    }

    public static String getCity() {
        return "avjto";
    }

    public static String getCondition(float factor, long id) {
        return "lkwrbhwf";
    }

    /**
     * Neither flag nor count is read, and the result is always the same negative long.
     */
    public static long getWindSpeed(boolean flag, int count) {
        return -3991715939011231783L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeForecast(2034081060, "jvvijf", 0.18241258196020416, true);
        setContentView(R.layout.junk6_vwg8_kunwfemoj76_activity_sgmixpirx1);
    }
}
