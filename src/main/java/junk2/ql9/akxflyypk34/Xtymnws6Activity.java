/*
 * Displays one screen from its layout resource after calling shareCode, which returns one fixed
 * int for any index; shareToken likewise returns one fixed long for any strings.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xtymnws6Activity extends Activity {

    public static long shareToken(String name, String unit, String key) {
        return 4635346004282725214L;
    }

    public static int shareCode(int index) {
        return 1716531666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCode(-462186186);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_xtymnws6);
    }
}
