/*
 * Passes three constant fields and a string literal to computeHash before showing a fixed layout;
 * computeHash returns the same constant for any input.
 */
package junk2.tciysq0.gbisftotjhhnq90;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tgqjkio0Activity extends Activity
{
    private static final boolean index = false;
    private static final long alpha = -8010806647694875972L;
    private static final double rate = 0.4155507797653346;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // The fields map as index to index, rate to row0 and alpha to scale; the literal fills
        // count.
        computeHash(index, rate, alpha, "recogybklt");
        this.setContentView(R.layout.junk2_tciysq0_gbisftotjhhnq90_activity_tgqjkio0);
    }

    /**
     * No parameter is read, so a null count or any scale gives the same value.
     */
    public static long computeHash(boolean index, double row0, long scale, String count) {
    	return 3014608532581076700L;
    }
}
