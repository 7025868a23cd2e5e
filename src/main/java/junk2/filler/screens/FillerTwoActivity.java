/*
 * Shows a fixed layout as a screen after passing a string to an event helper whose body is empty;
 * the title helper returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class FillerTwoActivity extends Activity {

    public static void logEvent(String text) {

    }

    public static String readTitle() {
        return "mtjwmpksct";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tyiicmwudg");
        setContentView(R.layout.junk2_xlwmf6_gqoyfesdnhiiby12_activity_igkldyq2);
    }
}
