/*
 * Activity that shows one layout when created; its static helpers keep no state, so calls to them
 * change nothing the screen depends on.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenEight extends Activity {

  /**
   * Ignores every argument and returns one fixed string.
   */
  public static String getTitle(float f, long stamp, boolean x, float weight) {
    return "wtammxmwtd";
  }

  public static void showMessage(String text, boolean x) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_gvkfjvhcq2);
    showMessage("ueulpan", true);
  }
}
