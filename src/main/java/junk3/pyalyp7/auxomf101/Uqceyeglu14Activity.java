/*
 * Inflates one layout in onCreate after calling resolveCode. Both static helpers read no arguments
 * or fields and return constants, so sampleRate and resolveCode give the same values on every
 * call.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uqceyeglu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveCode(-1986573038,-4981819399721749336L,0.40514892f,"leq");
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_uqceyeglu14);
  }

  public static double sampleRate(){
    return 0.6080897468493075;
  }

  /**
   * The code, since, scale and key arguments do not affect the returned int.
   */
  public static int resolveCode(int code,final long since,final float scale,final String key){
    return -1548207772;
  }

}
