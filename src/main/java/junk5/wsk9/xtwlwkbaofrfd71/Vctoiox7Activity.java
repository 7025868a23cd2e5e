/*
 * Calls getDistance with two doubles, a string and an int, then inflates its layout. Each of the
 * three static helpers returns one literal, so none can fail on its inputs.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vctoiox7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDistance ignores all four arguments and returns 2021989772651359058, so ash holds
        // that value.
        long ash = getDistance(0.7666017686195599, 0.3799622803600422, "rysy", -342597572);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_vctoiox7);
    }
    public static long getDistance(double skyline, double tide, String whisper, int veil){
        long aurora = 2021989772651359058L;
        return aurora;
    }

    public static int getIdentifier(long gale, boolean zephyr){
        int star = -1947038346;
        return star;
    }

    public static String getSignature(String dawn, int shadow, double glow, float hollow){
        String beacon = "cvidc";
        return beacon;
    }

}
