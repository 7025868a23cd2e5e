/*
 * Calls timeoutMillis and then sets the layout, ignoring the returned value. The five static
 * helpers each return a literal without reading their parameters, and they share no state.
 */
package junk1.itifh3.xtflgqcwfguwlv85;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vsdfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis(true);
        setContentView(R.layout.junk1_itifh3_xtflgqcwfguwlv85_activity_vsdfd4);
    }

    /**
     * Yields the same negative long whether item is true or false.
     */
    public static long timeoutMillis(boolean item) {
        return -259196288966551569L;
    }

    public static int countRetries(float minimum, boolean offset, boolean active) {
        return -98770045;
    }

    public static long offsetTicks(long cost, float text, int minimum, boolean valid) {
        return 475847158156422258L;
    }

    public static int labelOf(String limit, boolean label, double total) {
        return -889578632;
    }

    public static long mixSeed(boolean onclick, long tax, long description) {
        return 655643279534524591L;
    }
}
