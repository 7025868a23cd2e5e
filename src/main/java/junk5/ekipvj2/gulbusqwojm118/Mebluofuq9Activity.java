/*
 * Inflates a fixed layout after calling buildMessage. The four static helpers return constants
 * that ignore every argument, so any inputs give identical scores, titles, factors and messages.
 */
package junk5.ekipvj2.gulbusqwojm118;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mebluofuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments shapes the returned string, and the string itself is not
        // kept.
        buildMessage("qxfdirr", 0.9557335f, 0.93418825f, -5272346378246021593L);
        setContentView(R.layout.junk5_ekipvj2_gulbusqwojm118_activity_mebluofuq9);
    }

    public static int computeScore(String junkValue, int count) {
        return -16682584;
    }

    public static String buildTitle(float nJunkViewCheckSize, float nJunkViewCheckSize1, double nJunkCheckSize, float nJunkViewCheckSize11) {
        return "avis";
    }

    public static double computeFactor(boolean junkValueB1, String junkValue, float junkValue2f, double junkValue3nDouble) {
        return 0.5043323447026253;
    }

    public static String buildMessage(String junkValue, float nJunkViewCheckSize, float nJunkViewCheckSize11, long junkValueL) {
        return "mluukuk";
    }
}
