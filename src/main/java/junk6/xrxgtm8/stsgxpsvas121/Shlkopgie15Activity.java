/*
 * Only inflates its layout on creation; isDraftSaved answers true for any progress and
 * draftVersion returns one int whether or not the draft is published.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Shlkopgie15Activity extends Activity {
    public static boolean isDraftSaved(float progress) {
        return true;
    }

    /**
     * The base is not added to the result, so any base gives the same version.
     */
    public static int draftVersion(boolean published, int base) {
        return 1684484400;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_shlkopgie15);
    }
}
