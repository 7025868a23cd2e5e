/*
 * Sets its layout first and only then calls weighScore, whose fixed double result is not kept;
 * renderTag returns one fixed text.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gtjmnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_gtjmnu1);
        // Runs after setContentView, but since weighScore only returns a constant, this order does
        // not change what is shown.
        weighScore("dspojkthux", -8059824481994127572L);
    }
    public static String renderTag(long amount, String text) {
        return "xygrl";
    }

    public static double weighScore(String text, long amount) {
        return 0.1840551563502516;
    }

}
