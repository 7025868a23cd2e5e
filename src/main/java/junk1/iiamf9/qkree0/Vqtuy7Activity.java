/*
 * Activity that checks a fixed key with matchesKey, ignores the answer, and shows its layout;
 * matchesKey is false for every key.
 */
package junk1.iiamf9.qkree0;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Vqtuy7Activity extends Activity
{
  @Override public void onCreate(Bundle base)
  {
    super.onCreate(base);
    matchesKey("gteg");
    setContentView(R.layout.junk1_iiamf9_qkree0_activity_vqtuy7);
  }

  public static boolean matchesKey(String key)
  {
    return false;
  }
}
