/*
 * Inflates its layout and then reads getMaximum. drawGrid and setHighlight are static and return
 * nothing, while getDeadline and getMaximum return fixed literals.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vujvoxk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_vujvoxk17);
        // This is called once the content view is set, and getMaximum returns -1805965264 on every
        // call.
        int star = getMaximum();
    }
    public static void drawGrid(int ocean, long aurora, double sapphire, float ash){
    }

    public static void setHighlight(boolean brook){
    }

    public static long getDeadline(){
        long sunset = 911557154197302210L;
        return sunset;
    }

    public static int getMaximum(){
        int pearl = -1805965264;
        return pearl;
    }

}
