/*
 * Inflates one layout in onCreate, then calls ratioFor, which returns one fixed double for every
 * key. isOverdue likewise answers false for any count, scale and since.
 */
package junk3.srfwi3.mobyy92;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pplkgasdy5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_srfwi3_mobyy92_activity_pplkgasdy5);
    ratioFor("xdbvng");
  }

  public static double ratioFor(final String key){
    return 0.7050341932416311;
  }

  /**
   * A zero or negative count changes nothing, since count is never read.
   */
  public static boolean isOverdue(final int count,float scale,final long since){
    return false;
  }

}
