/*
 * Activity that only sets its layout on creation; its three static methods take no part in that
 * and each returns one constant, ignoring any arguments.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenThree extends Activity {

  public static long computeStamp(boolean x) {
    return -4295521520684387505L;
  }

  public static double computeValue(int count, long seed) {
    return 0.04836586296214296;
  }

  public static String getLabel() {
    return "salon";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_cqerru3);
  }
}
