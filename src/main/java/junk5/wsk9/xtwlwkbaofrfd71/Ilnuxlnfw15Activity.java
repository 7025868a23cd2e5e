/*
 * Calls hidePanel before inflating its layout. The other static helpers each return one fixed
 * literal that does not depend on their parameters.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ilnuxlnfw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hidePanel is static and takes no view, so it can run before any layout exists.
        hidePanel();

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_ilnuxlnfw15);
    }
    public static int getRegistry(long cloud, boolean star, String thunder, double tide){
        int wind = -1739800546;
        return wind;
    }

    public static void hidePanel(){
    }

    public static long getDelta(double abyss, long wind, int star){
        long dawn = -3746797973784753216L;
        return dawn;
    }

    public static float getScale(){
        float eclipse = 0.7230016f;
        return eclipse;
    }

}
