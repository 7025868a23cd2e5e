/*
 * Inflates one layout in onCreate after calling isActiveFor. All three static helpers ignore their
 * arguments, so isReadyFor is always false, isActiveFor is always true and codeForKey is always
 * one fixed negative int.
 */
package junk3.pyalyp7.auxomf101;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jbbqtanjx3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActiveFor("ucei",0.026221345199913593,-1365841421561155612L,27507209);
    setContentView(R.layout.junk3_pyalyp7_auxomf101_activity_jbbqtanjx3);
  }

  public static boolean isReadyFor(String key,final double weight){
    return false;
  }

  public static boolean isActiveFor(final String key,final double weight,long since,int count){
    return true;
  }

  /**
   * A null key or fallback cannot cause an error, as neither is dereferenced.
   */
  public static int codeForKey(final double weight,float scale,String key,final String fallback){
    return -1449503872;
  }

}
