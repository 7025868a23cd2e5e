/*
 * Inflates one layout in onCreate, then passes four flags to applyFlags, whose empty body stores
 * none of them. labelCode returns one fixed string for any code, key or since.
 */
package junk3.srfwi3.mobyy92;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vdvbpkpt0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_srfwi3_mobyy92_activity_vdvbpkpt0);
    applyFlags(false,false,true,true);
  }

  public static String labelCode(final int code,final String key,long since){
    return "dmpuuf";
  }

  /**
   * The flag order false, false, true, true used in onCreate has no effect here.
   */
  public static void applyFlags(boolean first,boolean second,boolean third,final boolean fourth){
  }

}
