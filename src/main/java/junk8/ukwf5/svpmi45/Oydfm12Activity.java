package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oydfm12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oydfm12Activity.cartId();
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_oydfm12);
  }

  /**
   * Empty body, so no totals are stored.
   */
  public static void updateTotals(float subtotal, float tax, double discount) {}

  public static long cartId() {
    return 102125045273989059L;
  }

  /**
   * Same rate for every cart, membership flag and quantity.
   */
  public static double discountRate(long cartId, boolean member, int quantity) {
    return 0.7217171552582995;
  }

  public static float shippingCost(float weight, String region, double distance, float surcharge) {
    return 0.41370994F;
  }
}
