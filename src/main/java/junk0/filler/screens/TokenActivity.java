/*
 * onCreate calls validateToken with fixed values before inflating the layout; the result does not
 * decide whether inflation happens.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TokenActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("qwofuatbei", -1454801935250351462L, 1474449950);
        setContentView(R.layout.junk0_fwwpi2_jjlopu51_activity_xdddnbud6);
    }

    /**
     * Returns true for any details, primary or contract, including a null details string.
     */
    public static boolean validateToken(String details, long primary, int contract)
    {
        return true;
    }

}
