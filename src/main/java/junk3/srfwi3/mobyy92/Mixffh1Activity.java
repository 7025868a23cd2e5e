/*
 * Inflates one layout in onCreate, then calls deadlineFor. The five static helpers hold no state
 * and return constants, so the expiry, retry and priority answers never vary with the since
 * values, keys or flags passed.
 */
package junk3.srfwi3.mobyy92;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mixffh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_srfwi3_mobyy92_activity_mixffh1);
    deadlineFor(-6102914747261327106L,"utulvrbr");
  }

  public static long pollState(boolean flag,long since,boolean first,boolean second){
    return 3137066760783125649L;
  }

  /**
   * Returns false even for a since far in the past or a null key.
   */
  public static boolean isExpired(final long since,final String key){
    return false;
  }

  public static boolean isRetryable(){
    return false;
  }

  public static long deadlineFor(final long since,final String key){
    return -3175227551324803794L;
  }

  /**
   * All four combinations of the two flags yield the same int.
   */
  public static int priorityCode(boolean first,boolean second){
    return -1033121394;
  }

}
