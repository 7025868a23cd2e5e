/*
 * Calls the static setFlag with true and then inflates its layout. getTimeout returns one fixed
 * negative long regardless of its four arguments.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cgluolrl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(true);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_cgluolrl10);
    }
    public static void setFlag(boolean mist){
    }

    public static long getTimeout(float arrow, boolean jungle, boolean star, long fog){
        long valley = -8963959490984300489L;
        return valley;
    }

}
