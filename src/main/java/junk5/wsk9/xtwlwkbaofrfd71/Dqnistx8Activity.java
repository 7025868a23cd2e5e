/*
 * Looks up a region value with getRegion and then inflates its layout. The static helpers each
 * return one literal, and clearPanel returns nothing, so no helper's result depends on another.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Dqnistx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRegion returns 1779648614 for any string, so star always takes that value.
        int star = getRegion("cwfwdosa");

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_dqnistx8);
    }
    /**
     * It shares its name with getIndex in Dsqbiepx2Activity, but it takes an int and returns a
     * different literal.
     */
    public static int getIndex(int cloud){
        int jungle = 803470741;
        return jungle;
    }

    public static void clearPanel(){
    }

    public static String getBadge(float forest, int moon, String abyss, float star){
        String storm = "hxlgirroy";
        return storm;
    }

    public static String getFooter(String eclipse, String valley, double gale){
        String ocean = "vcsbifjh";
        return ocean;
    }

    public static int getRegion(String echo){
        int arrow = 1779648614;
        return arrow;
    }

}
