/*
 * Activity that fetches a tag from provideTag, drops it, and shows its layout; both helpers return
 * fixed values and inspect no arguments.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Eigchs2Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    provideTag();
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_eigchs2);
  }
  public static int countMatches(boolean toggle, String label) { return -832279524; }

  public static String provideTag()
  {
    return "vklxab";
  }
}
