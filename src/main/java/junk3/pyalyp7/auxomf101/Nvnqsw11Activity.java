/*
 * Inflates one layout in onCreate and then calls timestampFor, which returns a fixed long rather
 * than reading any clock. describeMode likewise returns one fixed string for every value.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nvnqsw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_nvnqsw11);
    timestampFor(0.306566f);
  }

  public static String describeMode(final double value){
    return "yhbrhennr";
  }

  public static long timestampFor(final float scale){
    return 7855527986129894761L;
  }

}
