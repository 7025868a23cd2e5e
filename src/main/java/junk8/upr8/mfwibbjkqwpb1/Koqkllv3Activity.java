package junk8.upr8.mfwibbjkqwpb1;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Koqkllv3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // bannerAlpha returns a constant that is never applied to any view.
    Koqkllv3Activity.bannerAlpha();
    setContentView(R.layout.junk8_upr8_mfwibbjkqwpb1_activity_koqkllv3);
  }

  public static float bannerAlpha() {
    return 0.48776442F;
  }
}
