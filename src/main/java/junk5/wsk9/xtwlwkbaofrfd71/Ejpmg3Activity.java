/*
 * Calls drawShape with two doubles, a float and a string before inflating its layout. drawShape
 * and showMessage are static and return nothing, and the remaining helpers each return one
 * literal.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ejpmg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawShape(0.38053866670116687, 0.35565402534686197, 0.6543303f, "ygmtnt");

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_ejpmg3);
    }
    public static void showMessage(boolean wind, String dusk){
    }

    public static void drawShape(double eclipse, double prairie, float cave, String mountain){
    }

    /**
     * isExpanded gives false for every combination of inputs.
     */
    public static boolean isExpanded(boolean fruit, int fire, float dusk, float echo){
        boolean shadow = false;
        return shadow;
    }

    public static double getOpacity(){
        double cave = 0.09041141810522013;
        return cave;
    }

    public static long getTimestamp(){
        long zephyr = 1895064339417389548L;
        return zephyr;
    }

}
