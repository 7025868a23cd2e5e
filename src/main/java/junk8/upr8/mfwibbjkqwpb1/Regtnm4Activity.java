package junk8.upr8.mfwibbjkqwpb1;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Regtnm4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Regtnm4Activity.shareTo(-6577534283958635669L, false);
    setContentView(R.layout.junk8_upr8_mfwibbjkqwpb1_activity_regtnm4);
  }

  /**
   * Empty body; targetId and silent are ignored.
   */
  public static void shareTo(long targetId, boolean silent) {}

  /**
   * Same float for any channel, count, boost flag or weight.
   */
  public static float shareScore(String channel, int count, boolean boosted, double weight) {
    return 0.2293405F;
  }
}
