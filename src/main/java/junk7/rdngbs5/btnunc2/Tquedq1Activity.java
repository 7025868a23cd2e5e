package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tquedq1Activity extends Activity {
    /**
     * Always true, whether or not the flag is set.
     */
    public static boolean isSynced(boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(true);
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_tquedq1);
    }
}
