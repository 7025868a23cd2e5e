/*
 * Activity that calls a static key builder, which returns a fixed string whatever its four inputs,
 * and then sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenOne extends Activity {

  /**
   * Returns true for any text, null included.
   */
  public static boolean isValid(String text) {
    return true;
  }

  public static String buildKey(int count, String text, double ratio, long stamp) {
    return "kwailxuk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-143484504, "csoe", 0.4819572625443771, 6166259652312188440l);
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_dqaxtsjdm1);
  }
}
