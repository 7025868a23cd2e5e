/*
 * Inflates one layout in onCreate after calling codeOffset. The five static helpers form no
 * pipeline and share no state; each returns its own constant string, float or int whatever
 * arguments it receives.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yilscst8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    codeOffset(0.8133326971758447);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_yilscst8);
  }

  public static String defaultTitle(){
    return "fqbfgs";
  }

  /**
   * No formatting is applied to value or scale, and NaN or infinite inputs still give the same
   * string.
   */
  public static String formatValue(final double value,final float scale){
    return "vuc";
  }

  public static float scaleRatio(final double value,boolean flag,final float scale){
    return 0.5366542f;
  }

  /**
   * Returns the same float for any since, including zero or a negative value.
   */
  public static float estimateLoad(long since){
    return 0.9570668f;
  }

  public static int codeOffset(double value){
    return -2072148837;
  }

}
