/*
 * Inflates a fixed layout on creation and then calls a static method with an empty body; the other
 * four helpers return constants, so no call changes the activity or any shared state.
 */
package junk3.evnob4.revweeouxmqnw18;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Axqfichrf10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Basic initializations
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_evnob4_revweeouxmqnw18_activity_axqfichrf10);
        // Runs after the layout is set, but applyAction does nothing, so moving it would not alter
        // behavior.
        applyAction(-1535298817, "fxmddf", 0.6929638f, false);
    }

    public static long fetchLong(boolean arg0, float arg1, int arg2) {
        return -3529379727760411243l;
    }

    public static long fetchLongAlt(int arg0, long arg1) {
        return -5843809501131800936l;
    }

    public static float computeFloat() {
        return 0.79534125f;
    }

    public static float fetchFloatAlt(String arg0, int arg1) {
        return 0.95576364f;
    }

    public static void applyAction(int arg0, String arg1, float arg2, boolean arg3) { }
}
