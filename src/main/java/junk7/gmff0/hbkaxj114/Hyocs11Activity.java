/*
 * Displays a fixed layout on creation after calling getOpacity; the helpers neither draw nor
 * measure anything, two having empty bodies and two returning constants.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hyocs11Activity extends Activity {

    public static void adjustLayout(boolean vertical, float width, float height, int gravity)
    {
    }

    public static void renderHint(float size, double alpha, int color)
    {
    }

    /**
     * Text, size and scale are ignored; the result is the same float.
     */
    public static float measureSize(String text, float size, double scale)
    {
        return 0.5815103F;
    }

    public static float getOpacity()
    {
        return 0.9446628F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOpacity();

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_hyocs11);
    }
}
