/*
 * Displays one layout after calling lookupCode with a fixed channel. The returned int is the same
 * for any channel and is discarded.
 */
package junk8.bak7.kulxgxb9;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Snaoja14Activity extends Activity {
    public static int lookupCode(String channel) {
        return -1408647572;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);lookupCode("tcdm");
        setContentView(R.layout.junk8_bak7_kulxgxb9_activity_snaoja14);
    }
}
