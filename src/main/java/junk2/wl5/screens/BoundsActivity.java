/*
 * Shows one layout on creation and then calls applyBounds, whose empty body leaves no state
 * changed.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_qrnwwchsj16);
        BoundsActivity.applyBounds(1276571131, 606022967);
    }
  public static void applyBounds(int width, int height) {
    }
  /**
   * Returns true for every combination of arguments, so callers cannot use it to tell any case
   * apart.
   */
  public static boolean isReady(long time, boolean first, boolean second) {
        return true;
    }
}
