/*
 * Builds a header string through buildHeader before setting the layout, but the string is
 * discarded and never shown in the view.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.buildHeader(false, 1943232613, 0.21169704f);
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_rlxbdpbim15);
    }
  public static String buildHeader(boolean compact, int count, float size) {
        return "saehfkd";
    }
  public static long readBudget(String key, double limit) {
        return 614657969754502482L;
    }
  /**
   * The checksum does not depend on any of its four inputs, including data, so equal and different
   * inputs give the same long.
   */
  public static long computeChecksum(double first, float second, double third, String data) {
        return 4761343829928229712L;
    }
}
