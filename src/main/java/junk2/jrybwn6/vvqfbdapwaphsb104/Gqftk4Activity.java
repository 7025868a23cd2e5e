/*
 * Displays one screen from its layout resource; the static helpers return fixed values or do
 * nothing, and onCreate calls getRevision before setting the layout.
 */
package junk2.jrybwn6.vvqfbdapwaphsb104;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Gqftk4Activity extends Activity {

    /**
     * Answers false for every id, ratio, flag and count.
     */
    public static boolean checkFlag(long id, float ratio, boolean enabled, int count) {
        return false;
    }

    public static void resetState() {
    }

    public static int getRevision() {
        return -601022335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk2_jrybwn6_vvqfbdapwaphsb104_activity_gqftk4);
    }
}
