package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Jqlgl9Activity extends Activity {
    public static boolean hasQuota(long j, int i, float f, String str) {
        return false;
    }

    public static boolean isEnabled(String name, boolean z, String str, float f) {
        return false;
    }

    /**
     * Returns the same long for every combination of arguments, and a null string is never read.
     */
    public static long loadCount(long j, String str, boolean z, boolean z2) {
        return 4236416166823357068L;
    }

    public static String readTitle() {
        return "abhuuttd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadCount(8177483092497167903L, "tvletonk", false, false);
        this.setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_jqlgl9);
    }
}
