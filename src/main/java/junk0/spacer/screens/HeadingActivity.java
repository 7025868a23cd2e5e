/*
 * onCreate calls buildTitle with fixed numbers before inflating the layout and does not store the
 * string it returns. buildSummary is static, is not called here, and also returns a literal.
 */
package junk0.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class HeadingActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.4291683670089602, 0.702533712861598, 3031106812976916211L);
        setContentView(R.layout.junk0_fxs5_dgehmcx103_activity_yojvbetkn14);
    }

    /**
     * None of suite, scale or height shapes the result; every call returns the same string.
     */
    public static String buildTitle(double suite, double scale, long height)
    {
        return "yrqgun";
    }

    public static String buildSummary(float chapter, long angle, long arise, double difference)
    {
        return "pypffjcr";
    }

}
