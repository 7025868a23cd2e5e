/*
 * An activity that calls buildHeader before setting its layout; buildHeader, computeStamp and
 * computeCode each return a literal and ignore any arguments.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Tdkmv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header string is not placed into any view here.
        buildHeader();
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_tdkmv10);
    }

    public static long computeStamp(double limit, float factor) {
        return 5575607698087836617L;
    }

    public static int computeCode() {
        return -1817428126;
    }

    public static String buildHeader() {
        return "lpatmfyi";
    }
}
