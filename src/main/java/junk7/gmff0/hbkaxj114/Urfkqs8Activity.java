/*
 * Displays a fixed layout on creation after one call to logSample; the helpers ignore their
 * arguments, two having empty bodies and two returning fixed strings.
 */
package junk7.gmff0.hbkaxj114;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Urfkqs8Activity extends Activity {

    /**
     * Empty body, so no sample is written and onCreate gains no side effect.
     */
    public static void logSample(float value, double scale, int index, long timestamp)
    {
    }

    public static void notifyUser(String message, double delay, int priority, boolean silent)
    {
    }

    public static String buildLabel(boolean upper)
    {
        return "tgkqxkv";
    }

    public static String getTag(long id, String prefix, float weight)
    {
        return "aeh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logSample(0.21832138F, 0.13273854157375742, 1005942380, -2082534534938505226L);

        setContentView(R.layout.junk7_gmff0_hbkaxj114_activity_urfkqs8);
    }
}
