/*
 * Inflates one layout in onCreate after calling computeOffset. buildLabel and computeOffset each
 * return a fixed value, so no label or offset is derived from the key, range or scale passed in.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Yglqnl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset("deu",0.6824625178608561,0.074704766f,0.4782581019517632);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_yglqnl5);
  }

  public static String buildLabel(final float scale,long from,final long to,int count){
    return "ymuwlnqmk";
  }

  /**
   * A from greater than to needs no check, as the two are never compared.
   */
  public static int computeOffset(String key,final double from,final float scale,double to){
    return -1459693478;
  }

}
