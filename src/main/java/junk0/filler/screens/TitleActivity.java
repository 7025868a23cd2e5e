/*
 * Inflates its layout first and only then calls readTitle; this code does not place the returned
 * string on screen. The remaining static helpers return literals or do nothing, and none reads or
 * writes a field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TitleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_gncuirvqe2);
        readTitle();
    }

    public static float scaleValue(float present)
    {
        return 0.56359273F;
    }

    public static void resetState()
    {
    }

    /**
     * Each call yields the same long, so two tokens from it are always equal.
     */
    public static long generateToken()
    {
        return -8243115421333194151L;
    }

    public static String readTitle()
    {
        return "qcukcqxol";
    }

    public static int selectCode(boolean option)
    {
        return -1550431010;
    }

}
