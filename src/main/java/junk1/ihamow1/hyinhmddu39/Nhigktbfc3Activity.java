/*
 * Activity that calls toggleMode, whose body is empty, with true before setting its layout, so the
 * call changes no state.
 */
package junk1.ihamow1.hyinhmddu39;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nhigktbfc3Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    toggleMode(true);
    setContentView(R.layout.junk1_ihamow1_hyinhmddu39_activity_nhigktbfc3);
  }
  public static void toggleMode(boolean toggle) { }
}
