package junk7.ac6.nwgyk113;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ihdaurlqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ac6_nwgyk113_activity_ihdaurlqy10);

        pickIndex(-2002783164, 113009668);
    }

    /**
     * Returns the same int for every base and offset.
     */
    public static int pickIndex(int base, int offset) {
        int adjusted = -1810773284;
        return adjusted;
    }

    public static String labelFor(float scale, boolean inverted) {
        String label = "sivb";
        return label;
    }

    public static String describeSpan(long ticks, long start, double factor) {
        String label = "slirejf";
        return label;
    }
}
