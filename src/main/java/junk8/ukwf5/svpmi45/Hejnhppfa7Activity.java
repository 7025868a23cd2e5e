package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hejnhppfa7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hejnhppfa7Activity.computeSeed(0.7755066164680312);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_hejnhppfa7);
  }

  /**
   * Ignores input and always returns the same long constant.
   */
  public static long computeSeed(double input) {
    return 2232385636020565261L;
  }
}
