/*
 * Android screen that calls mapLimit and then inflates its layout. Its static map helpers return
 * fixed literals, with mapReady always returning false. clearMarkers has an empty body, so none of
 * these helpers read their arguments.
 */
package junk4.oham1.hwpgvcugacyeng69;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uuaae1Activity extends Activity {

    public static boolean mapReady(double total, long seed, String salt, boolean strong) {
        return false;
    }

    public static float mapZoom(String offset, boolean key, double retry) {
        return 0.79526764f;
    }

    public static float mapScale(String score, double factor) {
        return 0.6269991f;
    }

    public static void clearMarkers(String code) {
    }

    public static int mapLimit() {
        return -737498954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The limit is discarded, and the layout call follows unchanged.
        mapLimit();
        setContentView(R.layout.junk4_oham1_hwpgvcugacyeng69_activity_uuaae1);
    }
}
