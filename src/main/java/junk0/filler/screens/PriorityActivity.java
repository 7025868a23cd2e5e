/*
 * onCreate passes a fixed score to setPriority, whose body is empty, and then inflates the layout.
 * The other two helpers return literals and hold no state between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class PriorityActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(-307766127);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_gwbqdq12);
    }

    public static double measureWeight(String separator, boolean excellent, boolean problem)
    {
        return 0.6701584058120692;
    }

    /**
     * Accepts any int, negative ones included, and changes nothing.
     */
    public static void setPriority(int score)
    {
    }

    public static String formatHint()
    {
        return "uxknff";
    }

}
