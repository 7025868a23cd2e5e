/*
 * Activity that calls a static label builder returning a fixed string, discarding it, and then
 * sets its layout; the builder keeps no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenSix extends Activity {

  public static String buildLabel(String first, String second, int count) {
    return "aidvldshs";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel("puxnvpwl", "upupycskh", 1179504268);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_hpjqrhvxa0);
  }
}
