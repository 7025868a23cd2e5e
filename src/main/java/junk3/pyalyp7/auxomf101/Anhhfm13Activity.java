/*
 * Shows a single screen by inflating its layout in onCreate. Each static helper ignores its
 * arguments and either does nothing or returns a fixed constant, so the one call onCreate makes
 * before inflation leaves no state behind.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Anhhfm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // applyOffsets has an empty body, so running it before setContentView changes nothing about
    // the inflated view.
    applyOffsets(0.38043153f,0.16200334f,false);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_anhhfm13);
  }

  public static void resetFlag(boolean flag){
  }

  public static void applyOffsets(final float x,float y,boolean skip){
  }

  public static void adjustLevel(final float x,float y,int level,boolean skip){
  }

  /**
   * Returns the same float for every flag, value and scale.
   */
  public static float computeRatio(boolean flag,final double value,float scale){
    return 0.7895927f;
  }

  public static double computeWeight(long start,boolean flag,final long end){
    return 0.7497934218603003;
  }

}
