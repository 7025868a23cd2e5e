/*
 * Passes a literal to normalizeText, discards the result and sets its layout. All three static
 * helpers return constants.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hucfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("rqtvvjoxv");
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_hucfp11);
    }

    public static float blendLevel(long first, long second, int start, int end) {
        float result = 0.7969654E0f;
        return result;
    }

    public static String tagFor(long number, int index) {
        String result = "yqwukr";
        return result;
    }

    public static String normalizeText(String text) {
        // The returned string does not depend on text: onCreate passes one literal in and always
        // gets this other literal back.
        String result = "vaojo";
        return result;
    }
}
