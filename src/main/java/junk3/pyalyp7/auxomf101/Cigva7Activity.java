/*
 * Inflates one screen's layout in onCreate, then calls checkThreshold. checkThreshold returns
 * false for any value and threshold and touches no state.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Cigva7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_cigva7);
    // Runs after inflation, and its constant result does not alter the view.
    checkThreshold(0.23820442f,0.21194411758137788);
  }

  public static boolean checkThreshold(final float value,final double threshold){
    return false;
  }

}
