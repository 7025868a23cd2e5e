/*
 * Sets its layout, then composes a tag from four fixed numbers through composeTag and drops it.
 * The tag string is the same for any inputs.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_coqlg17);
        TagActivity.composeTag(0.5931274667495176, 0.8901241f, 0.7703084233805838, 0.7578364111657528);
    }
  public static String composeTag(double first, float weight, double second, double third) {
        return "hqxwvsiffk";
    }
}
