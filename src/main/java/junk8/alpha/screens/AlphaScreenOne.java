/*
 * Activity that calls an empty static setter and then inflates its layout, so the screen's content
 * comes from the layout alone.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class AlphaScreenOne extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(false);
    setContentView(R.layout.junk8_cfx0_fqwamlwtr75_activity_cannculu1);
  }

  public static void setFlag(boolean flag) {
  }
}
