/*
 * Sets a fixed layout on creation and then calls initState, whose empty body records nothing; the
 * other two helpers return constants without reading their arguments.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xfoxkwbu5Activity extends Activity {

    public static void initState(int state)
    {
    }

    public static String describeState(float level)
    {
        return "ibdsvpnmc";
    }

    /**
     * Text is never split or read, so null passes.
     */
    public static int countWords(double scale, String text)
    {
        return -186867321;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_xfoxkwbu5);

        initState(1812397730);
    }
}
