/*
 * Queries isVisible with true before inflating the layout and ignores the answer, which is true
 * whether visible is true or false.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VisibilityActivity.isVisible(true);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_pcpkfxnnd2);
    }
  public static boolean isVisible(boolean visible) {
        return true;
    }
}
