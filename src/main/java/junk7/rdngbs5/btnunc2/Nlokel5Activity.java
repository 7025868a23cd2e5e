package junk7.rdngbs5.btnunc2;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Nlokel5Activity extends Activity {
    public static String labelFor(int component1, boolean component2, double component3, long component4) {
        return "sgpha";
    }

    public static String defaultTitle() {
        return "oggyymtn";
    }

    /**
     * Empty body; the label text passed in is not applied to any view.
     */
    public static void updateLabel(boolean component1, String component2) {
    }

    /**
     * Always false, whatever flag is passed.
     */
    public static boolean isAllowed(boolean component1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(false, "tkcjlmou");
        setContentView(R.layout.junk7_rdngbs5_btnunc2_activity_nlokel5);
    }
}
