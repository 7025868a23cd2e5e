package junk8.ukwf5.svpmi45;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tavpaoipa3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ukwf5_svpmi45_activity_tavpaoipa3);
    Tavpaoipa3Activity.helpTitle();
  }

  public static String helpTitle() {
    return "vnijojw";
  }

  /**
   * The cached flag makes no difference to the returned long.
   */
  public static long helpVersion(boolean cached) {
    return 557283191717521569L;
  }

  /**
   * Empty body, so nothing is recorded.
   */
  public static void logHelpView(long topicId, float duration) {}

  /**
   * True for every topic and section pair.
   */
  public static boolean isTopicOpen(long topicId, long sectionId) {
    return true;
  }
}
