package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Mtytr2Activity extends Activity {
    /**
     * Empty body, so calling it in onCreate clears nothing before the layout loads.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_mtytr2);
    }
}
