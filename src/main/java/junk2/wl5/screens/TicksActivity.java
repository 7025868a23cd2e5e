/*
 * Converts a fixed tick count with convertTicks before inflating the layout and ignores the double
 * it returns. Any ticks value, negative included, yields the same result.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.convertTicks(7744082028803370051L);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_tqfebeu0);
    }
  public static double convertTicks(long ticks) {
        return 0.5603395982080734;
    }
}
