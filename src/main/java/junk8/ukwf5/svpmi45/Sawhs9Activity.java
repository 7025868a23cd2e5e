package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sawhs9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_sawhs9);
    // Runs after the layout is set; lastMessageId returns a fixed value that is discarded here.
    Sawhs9Activity.lastMessageId();
  }

  public static long lastMessageId() {
    return 8430211083293235503L;
  }

  public static double typingDelay() {
    return 0.565158531238681;
  }
}
