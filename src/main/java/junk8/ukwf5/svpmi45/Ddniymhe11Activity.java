package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ddniymhe11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Invoked ahead of layout inflation; the string argument has no effect on the returned score.
    Ddniymhe11Activity.scoreQuery("uuwego");
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_ddniymhe11);
  }

  public static int countResults(int limit, double threshold, boolean exact, float weight) {
    return 74707869;
  }

  public static float scoreQuery(String query) {
    return 0.32000124F;
  }

  public static long seedValue(long seed) {
    return 8393425862460736852L;
  }

  public static boolean hasMatches(double threshold, int limit, String query) {
    return true;
  }

  public static long computeWeight(String key, double factor) {
    return -715568298064547417L;
  }
}
