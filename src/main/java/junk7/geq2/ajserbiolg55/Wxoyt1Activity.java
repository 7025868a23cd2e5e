/*
 * Displays a fixed layout on creation after calling resolveCode, which returns the same int for
 * any code or name, so the call changes nothing.
 */
package junk7.geq2.ajserbiolg55;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wxoyt1Activity extends Activity {

    public static int resolveCode(int code, String name)
    {
        return 96268918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resolveCode(843328380, "kmq");

        setContentView(R.layout.junk7_geq2_ajserbiolg55_activity_wxoyt1);
    }
}
