package junk8.upr8.mfwibbjkqwpb1;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Oefokdk1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oefokdk1Activity.isUploadAllowed(-6881925036813722263L, -3901570663569408898L);
    setContentView(R.layout.junk8_upr8_mfwibbjkqwpb1_activity_oefokdk1);
  }

  /**
   * False for any size and limit; the two values are never compared.
   */
  public static boolean isUploadAllowed(long size, long limit) {
    return false;
  }
}
