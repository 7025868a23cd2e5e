package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nitifkyh13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_nitifkyh13);
    Nitifkyh13Activity.totalCents(0.2730136F, true, -6149737173671596583L);
  }

  /**
   * Returns the same int for any amount, rounding flag or order id.
   */
  public static int totalCents(float amount, boolean rounded, long orderId) {
    return 733288889;
  }

  public static String formatPrice(boolean withSymbol, float amount, float tax) {
    return "egcutriugp";
  }

  /**
   * Empty body; animate is ignored.
   */
  public static void refreshView(boolean animate) {}

  public static double taxRate(double amount, String region) {
    return 0.7819797817532285;
  }
}
