package junk7.ctuopo4.xnioxibs15;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hksxjy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.5404712f, "rnlrckdvwj");

        setContentView(R.layout.junk7_ctuopo4_xnioxibs15_activity_hksxjy0);
    }

    public static float weightOf(String label, int limit) {
        float base = 0.72722125f;
        return base;
    }

    /**
     * Neither weight nor suffix appears in the returned caption.
     */
    public static String buildCaption(float weight, String suffix) {
        String caption = "jxm";
        return caption;
    }
}
