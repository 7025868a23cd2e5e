package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Xlumus3Activity extends Activity {
    /**
     * Returns one fixed long, and its arguments, negative or not, are never read.
     */
    public static long totalSeconds(double component1, int component2, boolean component3, int component4) {
        return 382964959251148232L;
    }

    public static boolean isExpired(boolean component1, double component2, int component3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalSeconds(0.5778614449642849d, -1912246894, false, 389170126);
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_xlumus3);
    }
}
