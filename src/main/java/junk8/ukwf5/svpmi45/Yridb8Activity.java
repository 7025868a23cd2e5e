package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yridb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yridb8Activity.isBetaBuild();
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_yridb8);
  }

  public static boolean isBetaBuild() {
    return false;
  }

  public static String appVersionName() {
    return "satrvevr";
  }

  /**
   * The version argument is not read.
   */
  public static long buildNumber(double version) {
    return -696941261442296994L;
  }

  /**
   * Returns the same negative int for any ratio, used, total or factor, so a zero total causes no
   * division.
   */
  public static int memoryLimit(float ratio, long used, long total, double factor) {
    return -639881071;
  }
}
