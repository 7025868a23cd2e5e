package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hptuwy2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hptuwy2Activity.formatLabel("xwnyg", -1920420972, 1857499528);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_hptuwy2);
  }

  public static float blendRatio(float ratio, double weight, long time) {
    return 0.18315119F;
  }

  public static String formatLabel(String text, int width, int height) {
    return "biqaarewim";
  }

  public static double readRatio(long key, double fallback) {
    return 0.3540829714636846;
  }

  public static float measureLevel(String name, long start, long end) {
    return 0.4714148F;
  }

  /**
   * Does nothing with count.
   */
  public static void resetCounter(int count) {}
}
