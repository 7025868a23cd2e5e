/*
 * Activity that calls an empty static offset method and then sets its layout. Its other static
 * methods either have empty bodies or return one constant, and none holds state between calls.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenNine extends Activity {

  public static String buildSummary(long stamp, int count, boolean x, long stamp2) {
    return "fusuibvhl";
  }

  public static void applyScale(double factor) {
  }

  public static void applyOffset(double offset, boolean x) {
  }

  public static long computeHash(boolean x, int count) {
    return -7690433771961533855L;
  }

  public static void startTimer() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.3683285051216594, false);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_kshuuwgay9);
  }
}
