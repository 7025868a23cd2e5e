/*
 * Builds a tag during creation and then sets the screen's layout; all three static helpers return
 * literals, so score, tag and average level never vary with input.
 */
package junk1.cdyd1.ihgmgdmqtrbuq115;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qumewsuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string is discarded.
        formatTag(0.26095533f, 0.9243187865223644d, -3435114568317411427L, false);

        setContentView(R.layout.junk1_cdyd1_ihgmgdmqtrbuq115_activity_qumewsuj4);
    }

    /**
     * A null label is accepted because label is never read.
     */
    public static double calculateScore(boolean flag, java.lang.String label, long seed, boolean strict) {
        double result = 0.31189736942820057d;
        return result;
    }

    public static java.lang.String formatTag(float scale, double ratio, long seed, boolean flag) {
        java.lang.String result = "byuptr";
        return result;
    }

    public static double averageLevel() {
        double result = 0.6218464251472543d;
        return result;
    }
}
