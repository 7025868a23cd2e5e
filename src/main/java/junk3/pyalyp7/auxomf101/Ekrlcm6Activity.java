/*
 * Inflates its layout in onCreate and does nothing more. readCounter is a static method that
 * returns the same negative int on every call and reads no state.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ekrlcm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_ekrlcm6);
  }

  public static int readCounter(){
    return -427939086;
  }

}
