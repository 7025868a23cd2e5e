/*
 * Activity that calls a static getter returning a fixed string and then sets its layout; the other
 * static method has an empty body.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BetaScreenEleven extends Activity {

  public static String getTag() {
    return "tkmhwnogv";
  }

  public static void clearCache() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.junk8_fkg3_ftwlrege89_activity_ewejqxjyo11);
  }
}
