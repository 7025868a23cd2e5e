/*
 * Inflates one layout in onCreate and then calls blendLevel. Every static helper here ignores its
 * arguments and returns a constant, so none of them depends on call order or shares state.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hcnqfmo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_hcnqfmo2);
      // blendLevel returns the same float for any from and to, so calling it after inflation
      // leaves the screen as inflated.
      blendLevel(0.51986843f,0.39694637f);
  }

  public static boolean isEnabledFor(final float level,final long since,final double weight,long until){
    return true;
  }

  public static long pickTimeout(final int min,int max,final double factor){
    return -2300076271776075558L;
  }

  /**
   * Every code, negative or zero included, maps to the same string.
   */
  public static String describeCode(final long code){
    return "ongimpjbn";
  }

  public static float blendLevel(final float from,final float to){
    return 0.27545577f;
  }

  public static double estimateGain(final float level){
    return 0.2998085594792411;
  }

}
