/*
 * On creation the activity calls checkLimit with literal arguments and then sets its layout. The
 * static methods ignore their inputs and each returns one constant, so any arguments give the same
 * result.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jfjam9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns true whatever it is passed, and the result is not stored.
        checkLimit(-8514416466915412994L, -60303380, false);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_jfjam9);
    }

    public static int countMatches(String prefix, int limit) {
        return -595626514;
    }

    public static boolean checkLimit(long limit, int value, boolean enabled) {
        return true;
    }

    public static int adjustCount(int count) {
        return 1041444163;
    }

    public static boolean isExpired(long threshold, float factor) {
        return true;
    }
}
