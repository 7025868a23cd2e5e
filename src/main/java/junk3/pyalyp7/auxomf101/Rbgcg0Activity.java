/*
 * Inflates one layout in onCreate after calling mixLevel, which ignores all four arguments and
 * returns one fixed float. logEvent has an empty body and writes nothing anywhere.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Rbgcg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLevel(0.891504207782182,0.06279528f,938646494,0.4348191f);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_rbgcg0);
  }

  public static float mixLevel(final double value,float from,int count,final float to){
    return 0.843804f;
  }

  /**
   * A null message is accepted, since the body never reads it.
   */
  public static void logEvent(final double value,final String message){
  }

}
