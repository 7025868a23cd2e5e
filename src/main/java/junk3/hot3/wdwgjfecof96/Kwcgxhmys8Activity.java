/*
 * Calls tagValue and discards the string before setting its layout. tagValue and scoreSpan each
 * return one constant and never read their parameters.
 */
package junk3.hot3.wdwgjfecof96;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kwcgxhmys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0.156 is passed in but has no effect on the returned string.
        tagValue(0.1561833E0f);
        setContentView(R.layout.junk3_hot3_wdwgjfecof96_activity_kwcgxhmys8);
    }

    public static float scoreSpan(int index, long number) {
        float result = 0.70106477E0f;
        return result;
    }

    public static String tagValue(float amount) {
        String result = "ilayfq";
        return result;
    }
}
