/*
 * onCreate calls mapIndex before inflating its layout and keeps no result. mapIndex returns one
 * fixed int for any colon value, NaN included.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class MappingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.73204184F);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_gfodxdv6);
    }

    public static int mapIndex(float colon)
    {
        return 1816130616;
    }

}
