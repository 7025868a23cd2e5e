package junk8.upr8.mfwibbjkqwpb1;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lsyvg2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReportReady always returns true; the result is discarded before the layout loads.
    Lsyvg2Activity.isReportReady();
    setContentView(R.layout.junk8_upr8_mfwibbjkqwpb1_activity_lsyvg2);
  }

  public static boolean isReportReady() {
    return true;
  }
}
