/*
 * Tags a false flag and drops the result, then sets a fixed layout.
 */
package junk5.pusxnt3.uguwieya123;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ykwxmc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFlag((false));
        setContentView(R.layout.junk5_pusxnt3_uguwieya123_activity_ykwxmc9);
    }

    /**
     * Returns the same string for true and false.
     */
    public static String tagFlag(boolean enabled) {
        return "dvjvycky";
    }

    /**
     * The name, base and flag are not used to build the returned text.
     */
    public static String decorateText(String name, float base, boolean enabled) {
        return "jiybxb";
    }
}
