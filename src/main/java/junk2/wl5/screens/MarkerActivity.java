/*
 * Calls drawMarker before the layout is set, but its body is empty, so nothing is drawn and moving
 * the call after setContentView would change nothing.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class MarkerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarkerActivity.drawMarker(0.09612445003060233, 0.95821f);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_yqfvnbuva12);
    }
  public static void drawMarker(double position, float size) {
    }
  public static String makeLabel(double value, long id) {
        return "qmyp";
    }
  /**
   * Returns false for every value, even one between min and max, and the tolerance has no effect.
   */
  public static boolean isInRange(double value, long min, long max, float tolerance) {
        return false;
    }
}
