package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Skxudhe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(5050458860394494201L, 2454280278022045176L, 5572063185593333176L, "uxuy");

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_skxudhe13);
    }

    public static long offsetFor(boolean reset, boolean skip) {
        long seed = -2698558522437200315L;
        return seed;
    }

    public static int windowSize(long base) {
        int base2 = -89940765;
        return base2;
    }

    public static int quotaFor(int offset, double loss, float incr) {
        int result = 1564679901;
        return result;
    }

    public static long nextToken(int base, long seed, boolean skip) {
        long combined = 2097506612338076606L;
        return combined;
    }

    /**
     * The returned string is fixed, so the seeds and cap passed from onCreate have no effect on
     * it.
     */
    public static String buildTag(long seedOne, long seedTwo, long extra, String cap) {
        String result = "bkeelal";
        return result;
    }
}
