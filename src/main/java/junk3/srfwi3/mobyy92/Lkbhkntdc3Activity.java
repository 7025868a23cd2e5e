/*
 * Inflates one layout in onCreate, then calls prepareBuffer, whose empty body allocates nothing.
 * nameFor returns one fixed string for any id, count or key, null included.
 */
package junk3.srfwi3.mobyy92;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Lkbhkntdc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_srfwi3_mobyy92_activity_lkbhkntdc3);
    prepareBuffer();
  }

  public static void prepareBuffer(){
  }

  public static String nameFor(long id,int count,String key){
    return "ganpdw";
  }

}
