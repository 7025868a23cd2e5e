/*
 * Inflates one layout in onCreate after calling readScore. None of the helpers reads a stored
 * score or hashes its key; each returns a constant or a constant sum independent of its arguments.
 */
package junk3.srfwi3.mobyy92;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ymonskrgp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScore("jhhdmsovt",1881700036001026068L);
    setContentView(R.layout.junk3_srfwi3_mobyy92_activity_ymonskrgp6);
  }

  public static String defaultLabel(){
    return "cnqogr";
  }

  public static float readScore(String key,final long since){
    return 0.09594953f;
  }

  public static long scoreBase(long since,final double value,float scale,int count){
    // 2680238321600093265 + 8 evaluates to 2680238321600093273 for every input.
    return 2680238321600093265L+(long)(8);
  }

  public static long hashKey(long id,final String key){
    // Gives 2346919747298896906 for any id and key, so distinct keys never yield distinct hashes.
    return 2346919747298896905L+(long)(1);
  }

}
