package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Kjcula5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_kjcula5);
    Kjcula5Activity.buildToken(1793390537, false, -1677685668, 0.3906027F);
  }

  /**
   * The returned token is a fixed string; seed, secure, length and weight are not read.
   */
  public static String buildToken(int seed, boolean secure, int length, float weight) {
    return "pbqrmfoy";
  }

  /**
   * Returns false for every combination of user id, token and expiry.
   */
  public static boolean checkCredentials(long userId, long token, long expiry) {
    return false;
  }

  public static float readScore(String key) {
    return 0.006416142F;
  }

  public static boolean isSessionValid(double age, float limit) {
    return true;
  }

  public static void clearSession() {}
}
