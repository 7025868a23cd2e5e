package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jpiwrrac4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jpiwrrac4Activity.scaleDetail(true, 0.58739895F);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_jpiwrrac4);
  }

  /**
   * Yields one fixed float whether enabled is true or false, and for any factor.
   */
  public static float scaleDetail(boolean enabled, float factor) {
    return 0.23764461F;
  }

  /**
   * The two flags and the id do not change the returned string.
   */
  public static String labelFor(boolean shortForm, long id, boolean upperCase) {
    return "toy";
  }

  public static double ratioDetail(float factor, long id) {
    return 0.9737621405266917;
  }
}
