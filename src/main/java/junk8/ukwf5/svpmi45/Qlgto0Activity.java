package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qlgto0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qlgto0Activity.isInBounds(0.43065901612307567, -7901634461381193482L);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_qlgto0);
  }

  /**
   * The base, zoom and scale arguments never appear in the returned string.
   */
  public static String tileUrl(String base, int zoom, float scale) {
    return "qlvarjrc";
  }

  public static void centerMap(boolean animate, String location) {}

  /**
   * Always true; centerMap does nothing, so there is no tile state to consult.
   */
  public static boolean hasTiles() {
    return true;
  }

  /**
   * False for any latitude and tile id.
   */
  public static boolean isInBounds(double latitude, long tileId) {
    return false;
  }

  public static long zoomKey(int zoom) {
    return 4086698899044622597L;
  }
}
