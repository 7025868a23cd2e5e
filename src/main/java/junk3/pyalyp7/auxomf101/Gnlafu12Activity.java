/*
 * Inflates one layout in onCreate after first calling scoreSample. scoreSample ignores all four of
 * its arguments and returns a fixed negative long, so the call changes neither fields nor the
 * view.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gnlafu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Any seed and weights give the same result here.
    scoreSample(0.5916718267670104,0.6442909069481547,6921796459959948813L,0.2856543519306931);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_gnlafu12);
  }

  public static long scoreSample(final double first,final double second,final long seed,final double weight){
    return -987801451357906248L;
  }

}
