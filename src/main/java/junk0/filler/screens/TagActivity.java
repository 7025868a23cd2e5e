/*
 * onCreate fetches a fixed string from getTag before inflating the layout and does not keep it.
 * The other static helpers either return literals or have empty bodies, so no field is written
 * between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TagActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_koyhk10);
    }

    public static float computeRatio(boolean ready, long compatible, float deliver)
    {
        return 0.580649F;
    }

    public static long deriveStamp(long constraint, boolean full)
    {
        return 5744138845427523314L;
    }

    /**
     * Empty body: calling it any number of times leaves nothing behind.
     */
    public static void prepareCache()
    {
    }

    public static void applyOffset(float base)
    {
    }

    public static String getTag()
    {
        return "tjni";
    }

}
