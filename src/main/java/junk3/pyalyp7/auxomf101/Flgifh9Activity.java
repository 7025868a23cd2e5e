/*
 * Inflates one layout in onCreate after calling measureDelay. measureDelay ignores its factor and
 * returns a fixed negative long without measuring time or keeping state.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Flgifh9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(0.15099055f);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_flgifh9);
  }

  public static long measureDelay(final float factor){
    return -7361985462953729125L;
  }

}
