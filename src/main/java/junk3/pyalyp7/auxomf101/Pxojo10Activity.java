/*
 * Inflates one layout in onCreate after calling isMuted. Each static helper ignores its inputs and
 * returns a constant, so the class keeps no mute flag or mark between calls.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pxojo10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMuted(false);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_pxojo10);
  }

  public static long lastMark(){
    return 7137163473643384230L;
  }

  public static float scaleFactor(final double value,float scale,final int count){
    return 0.25759453f;
  }

  /**
   * No rounding of value takes place, and the same int comes back for every input.
   */
  public static int roundCount(final long since,final double value,boolean flag){
    return 1450233112;
  }

  /**
   * Returns false whether flag is true or false.
   */
  public static boolean isMuted(boolean flag){
    return false;
  }

}
