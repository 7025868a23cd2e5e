/*
 * Inflates one layout in onCreate after calling countSteps. The remaining static helpers take no
 * part in that path and, like countSteps, either return fixed values or do nothing, regardless of
 * their arguments.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jccyd4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(8446438949361599607L,0.037446678f,false);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_jccyd4);
  }

  public static boolean isArmed(){
    return true;
  }

  /**
   * The body is empty, so any slot number, including a negative one, is accepted without effect.
   */
  public static void clearSlot(int slot){
  }

  public static double weightFor(boolean flag,int from,int to,final float scale){
    return 0.005676500622715852;
  }

  public static int countSteps(final long since,final float scale,boolean flag){
    return -1741785117;
  }

  /**
   * Returns the same string for any text and width, and a null text is never dereferenced.
   */
  public static String tagFor(String text,boolean flag,int width){
    return "vook";
  }

}
