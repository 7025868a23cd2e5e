package junk8.upr8.mfwibbjkqwpb1;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lfctxw0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_upr8_mfwibbjkqwpb1_activity_lfctxw0);
    Lfctxw0Activity.noteStamp(0.8853491F, false, -6339222710132701026L, 0.38141173F);
  }

  /**
   * Returns false for every note, owner and age, including a null noteId.
   */
  public static boolean isNoteLocked(String noteId, boolean shared, double age, long ownerId) {
    return false;
  }

  /**
   * None of x, y, pinned or time affects the returned long.
   */
  public static long noteStamp(float x, boolean pinned, long time, float y) {
    return 1438761751636973168L;
  }
}
