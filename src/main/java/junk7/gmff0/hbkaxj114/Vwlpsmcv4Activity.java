/*
 * Displays a fixed layout on creation after calling generateToken, which ignores its seed, prefix
 * and weight and returns one fixed long, so each call gives the same token.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vwlpsmcv4Activity extends Activity {

    public static long generateToken(int seed, String prefix, float weight)
    {
        return 8972142544217491929L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        generateToken(-584476612, "vvupgv", 0.65700436F);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_vwlpsmcv4);
    }
}
