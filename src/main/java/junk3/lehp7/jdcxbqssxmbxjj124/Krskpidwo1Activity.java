/*
 * Sets one layout, then calls tagFor and discards its string; all three static helpers return
 * constants.
 */
package junk3.lehp7.jdcxbqssxmbxjj124;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Krskpidwo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lehp7_jdcxbqssxmbxjj124_activity_krskpidwo1);
        tagFor(-9077876052463281044L, 4913305372759617000L, 0.89480233F, -3487593658698626626L);
    }

    public static String tagFor(long firstTime, long secondTime, float ratio, long thirdTime) {
        return "buqvh";
    }

    public static float baseScale() {
        return 0.7386952F;
    }

    /**
     * Returns the same short string for any input, so text is neither read nor checked for null.
     */
    public static String wrapText(String text) {
        return "lba";
    }
}
