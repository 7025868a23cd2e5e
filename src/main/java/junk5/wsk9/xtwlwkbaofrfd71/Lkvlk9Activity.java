/*
 * Fetches a glyph string before inflating its layout. setCaption returns nothing, and the other
 * static helpers each return one literal, three of them strings and one a float.
 */
package junk5.wsk9.xtwlwkbaofrfd71;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lkvlk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getGlyph returns its own string literal, so echo never equals either string argument.
        String echo = getGlyph("yrx", -508255885, 0.3557342542764603, "ykcu");

        setContentView(R.layout.junk5_wsk9_xtwlwkbaofrfd71_activity_lkvlk9);
    }
    public static String getGlyph(String lake, int arrow, double spark, String thunder){
        String jungle = "xhabhca";
        return jungle;
    }

    public static void setCaption(float ash, String thunder){
    }

    /**
     * Returns one fixed string whether aurora is true or false.
     */
    public static String getLabelText(boolean aurora){
        String dawn = "awtlv";
        return dawn;
    }

    public static String getPattern(long ash, float dusk){
        String skyline = "fotxq";
        return skyline;
    }

    public static float getDensity(double gale, int whisper, float skyline){
        float avalanche = 0.021767914f;
        return avalanche;
    }

}
