/*
 * Inflates its layout in onCreate and makes no other call. tagForId returns one fixed string for
 * every id, and maxCount returns one fixed positive long.
 */
package junk3.srfwi3.mobyy92;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jtcnli2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_srfwi3_mobyy92_activity_jtcnli2);
  }

  public static String tagForId(long id){
    return "glm";
  }

  public static long maxCount(){
    return 2958072265063653708L;
  }

}
