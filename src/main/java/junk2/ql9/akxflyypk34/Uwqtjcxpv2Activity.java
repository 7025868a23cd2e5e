/*
 * Displays one screen from its layout resource; onCreate calls none of the notice helpers, of
 * which noticeHide has an empty body and the rest return fixed values.
 */
package junk2.ql9.akxflyypk34;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uwqtjcxpv2Activity extends Activity {

    public static String noticeText() {
        return "idhbd";
    }

    public static void noticeHide(boolean flag, float ratio) {
    }

    public static long noticeStamp(boolean flag, double weight, long id, String name) {
        return -6415173675568083814L;
    }

    /**
     * Returns one float between zero and one on every call.
     */
    public static float noticeAlpha() {
        return 0.83556443F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ql9_akxflyypk34_activity_uwqtjcxpv2);
    }
}
