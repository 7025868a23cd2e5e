package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lrgcdya1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lrgcdya1Activity.ratioFor(true, 0.8113891820593214, -337680286);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_lrgcdya1);
  }

  /**
   * Reports false for any email, including null, since the argument is never dereferenced.
   */
  public static boolean isEmailValid(String email, float minScore, float maxScore, float weight) {
    return false;
  }

  public static float calculateQuota(float used, float total, double factor) {
    return 0.31700015F;
  }

  public static double ratioFor(boolean exact, double value, int scale) {
    return 0.6841867036290811;
  }

  public static String defaultRegion() {
    return "vtj";
  }

  public static String formatAddress(boolean multiline, double latitude, long id) {
    return "molhrr";
  }
}
