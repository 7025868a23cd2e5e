/*
 * An activity whose creation calls one static helper and then inflates its layout. Every static
 * method here returns a fixed literal, and none reads its arguments or any shared state.
 */
package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ccqmexxpc6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so the helper executes while no views exist yet.
    Ccqmexxpc6Activity.computeScale(-5995085071792863341L, 0.64258516F, "sjal", -1448186733);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_ccqmexxpc6);
  }

  public static boolean isReady(String key) {
    return false;
  }

  public static long fetchTimeout(boolean retry) {
    return -4376764334134489363L;
  }

  public static boolean checkFlag(int flag, String name, float weight, long mask) {
    return false;
  }

  public static float computeScale(long base, float factor, String unit, int steps) {
    return 0.25412565F;
  }
}
