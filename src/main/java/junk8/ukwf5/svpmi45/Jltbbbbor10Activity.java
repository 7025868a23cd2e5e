package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jltbbbbor10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jltbbbbor10Activity.isVisibleItem(-244608776760348448L, 0.15314579F, 0.5896446808228354);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_jltbbbbor10);
  }

  /**
   * Returns the same negative int for any id, position or offset.
   */
  public static int indexOfItem(long id, double position, float offset) {
    return -813764821;
  }

  public static void recordItem(long id, String name) {}

  /**
   * Always true, whatever the arguments.
   */
  public static boolean isVisibleItem(long id, float offset, double position) {
    return true;
  }
}
