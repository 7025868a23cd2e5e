/*
 * Displays one layout after calling baseWeight, whose constant double is not stored; buildKey,
 * sameCode and mapCode each return a fixed value whatever their inputs.
 */
package junk9.dp5.fcfghgfnhxdodk44;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Udemqdgdf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk9_dp5_fcfghgfnhxdodk44_activity_udemqdgdf6);
    }
    public static double baseWeight() {
        return 0.9463869042484622;
    }

    public static String buildKey(long amount, int number, String text, String otherText) {
        return "brrwbl";
    }

    /**
     * Gives false even when both numbers are equal, because neither is read.
     */
    public static boolean sameCode(int number, int otherNumber) {
        return false;
    }

    public static int mapCode(int number) {
        return 64844223;
    }

}
