/*
 * An activity that inflates its layout in onCreate after calling isWithin; its five static helpers
 * return fixed literals without reading their arguments.
 */
package junk0.ette8.etimlopidj108;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xdoeuy8Activity extends Activity {
    public static int computeRange(double ratio, double base) { return -1809437809; }
    public static String buildMessage(int code, int id) { return "yasvxna"; }
    public static boolean isWithin(long duration, long seed, long miliseconds) { return true; }
    public static int computeOffsetFor(float series, long offset, int mult, float delta) { return -415412227; }
    public static String buildSignature(int size) { return "gwowricf"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin returns true for any input, and nothing tests the result, so these values do
        // not affect the screen.
        isWithin(-5230964371997673075L,8863437492389944373L,-8417920565456247403L);
        setContentView(R.layout.junk0_ette8_etimlopidj108_activity_xdoeuy8);
    }
}
