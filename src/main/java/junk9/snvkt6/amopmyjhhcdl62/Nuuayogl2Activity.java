package junk9.snvkt6.amopmyjhhcdl62;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nuuayogl2Activity extends Activity {

    /**
     * Both inputs are ignored, so any threshold or weight, NaN included, gives the same gain.
     */
    public static float gainOf(double threshold, float weight) {
        return 0.4213168f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is discarded.
        Nuuayogl2Activity.gainOf(0.34848669202413507, 0.016980767f);
        setContentView(R.layout.junk9_snvkt6_amopmyjhhcdl62_activity_nuuayogl2);
    }
}
