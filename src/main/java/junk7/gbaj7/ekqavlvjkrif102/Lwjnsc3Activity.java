/*
 * Displays a fixed layout on creation, first calling countMatches and discarding its result; both
 * helpers ignore their inputs and return constants.
 */
package junk7.gbaj7.ekqavlvjkrif102;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lwjnsc3Activity extends Activity {

    public static float scaleValue(String text, long amount, String suffix)
    {
        return 0.27823782F;
    }

    /**
     * Matches nothing; the same int comes back for any text, pattern or limit.
     */
    public static int countMatches(String text, float weight, String pattern, int limit)
    {
        return -668492642;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        countMatches("mnm", 0.72763485F, "afmioaqnv", 1371058186);

        setContentView(R.layout.junk7_gbaj7_ekqavlvjkrif102_activity_lwjnsc3);
    }
}
