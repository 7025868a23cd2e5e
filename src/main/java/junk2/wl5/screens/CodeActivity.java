/*
 * Calls readCode before inflating its layout and discards the returned constant, so the call has
 * no effect on what the screen shows.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.readCode();
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_aqvipok3);
    }
  public static int readCode() {
        return -875634333;
    }
  /**
   * Yields the same fixed string whatever scale, amount or count it receives.
   */
  public static String buildLabel(float scale, double amount, int count) {
        return "bbrk";
    }
}
