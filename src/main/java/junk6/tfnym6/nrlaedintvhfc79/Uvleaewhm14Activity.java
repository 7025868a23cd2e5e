/*
 * Activity that calls alwaysFalse, which takes nothing and returns false, before setting its one
 * fixed layout in onCreate.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Uvleaewhm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_uvleaewhm14);
    }

    public static boolean alwaysFalse(){
        return false;
    }

}
