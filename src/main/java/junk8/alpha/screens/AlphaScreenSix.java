/*
 * Activity whose onCreate only sets its layout; its three static helpers keep no state and return
 * fixed values or nothing.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenSix extends Activity {

  public static void adjustLength(float length) {
  }

  public static int getCount(boolean x) {
    return -1326162476;
  }

  public static float measureSize(long stamp) {
    return 0.3539827f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_fgwrmrslx6);
  }
}
