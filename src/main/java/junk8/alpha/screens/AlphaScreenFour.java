/*
 * Activity that inflates its layout in onCreate and then calls a stateless static helper; neither
 * static method reads its parameters or any shared field.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenFour extends Activity {

  public static float computeRatio(int count, float factor, boolean x) {
    return 0.9836597f;
  }

  public static String getCode(boolean x) {
    return "jclctvusiq";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_elqohcv4);
    computeRatio(950031376, 0.71123356f, true);
  }
}
