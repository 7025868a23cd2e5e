/*
 * Inflates one layout in onCreate after calling baseTicks. The helpers read no clock or fields,
 * and each returns the same constant on every call whatever arguments it gets.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Hlaiwa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseTicks();
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_hlaiwa1);
  }

  public static long readLatency(final float factor){
    return -169045071242842046L;
  }

  /**
   * Reports false for any key, including null, since the key is never read.
   */
  public static boolean isPending(String key,final float level,int count,final double weight){
    return false;
  }

  public static long baseTicks(){
    return 5314628774985826142L;
  }

}
