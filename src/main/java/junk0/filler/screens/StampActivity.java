/*
 * Android screen whose onCreate calls stampValue, ignores the result and sets its layout. Its
 * helpers return fixed strings, a fixed long or false without reading their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class StampActivity extends Activity {
    public static String describeState(boolean enabled, int start, int end, String label) {
        return "yaxxlyhtwn";
    }
    public static long stampValue(int count, long base) {
        return -2492116427943422207L;
    }
    public static String composeCode(int start, int end, boolean strict, long base) {
        return "oypuohq";
    }
    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isReady(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(204765959, 2218196699078161813L);
        setContentView(R.layout.junk0_yv3_agyqbxvvgo107_activity_xmaex6);
    }
}
