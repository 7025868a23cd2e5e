/*
 * Activity that calls fixedString with a double it never reads, then sets its fixed layout; the
 * returned string is not kept.
 */
package junk6.tfnym6.nrlaedintvhfc79;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Wwfumct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString(0.21340380413935134);
        setContentView(R.layout.junk6_tfnym6_nrlaedintvhfc79_activity_wwfumct6);
    }

    public static String fixedString(double value){
        return "epbjxgfger";
    }

}
