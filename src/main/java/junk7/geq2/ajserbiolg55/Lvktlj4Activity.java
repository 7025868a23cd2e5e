/*
 * Displays a fixed layout on creation after calling compareKeys with two literal strings and
 * dropping the result; all three helpers return constants.
 */
package junk7.geq2.ajserbiolg55;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lvktlj4Activity extends Activity {

    public static String getCaption()
    {
        return "kbvrgxmdk";
    }

    public static boolean isMatch(float score, String text)
    {
        return true;
    }

    /**
     * The same int comes back for any pair, so it gives no ordering.
     */
    public static int compareKeys(String left, String right)
    {
        return 501802546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compareKeys("kyf", "ysnelwvc");

        setContentView(R.layout.junk7_geq2_ajserbiolg55_activity_lvktlj4);
    }
}
