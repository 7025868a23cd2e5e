/*
 * Inflates one layout in onCreate after calling offsetFor. The helpers ignore their arguments, and
 * offsetFor alone builds its result as a constant sum rather than returning a single literal.
 */
package junk3.srfwi3.mobyy92;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gjywmwrb4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetFor("ifii",0.04376664333242242,0.98738456f);
    setContentView(R.layout.junk3_srfwi3_mobyy92_activity_gjywmwrb4);
  }

  public static long startTime(){
    return 2623968868583697648L;
  }

  public static long offsetFor(String key,final double value,float scale){
    // -620751934638332585 + 30 gives -620751934638332555, which is well inside long range, so no
    // overflow occurs whatever key, value or scale is passed.
    return -620751934638332585L+(long)(30);
  }

  public static int mapIndex(long since,float from,float to,int count){
    return 294794358;
  }

}
