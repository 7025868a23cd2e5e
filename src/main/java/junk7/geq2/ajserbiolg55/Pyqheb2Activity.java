/*
 * Displays a fixed layout on creation after calling ratioOf and discarding the result; both
 * helpers return constants without reading their parameters.
 */
package junk7.geq2.ajserbiolg55;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Pyqheb2Activity extends Activity {

    public static String formatReport(String title, double first, double second)
    {
        return "wjanaa";
    }

    /**
     * No division happens, so a zero denominator cannot throw.
     */
    public static float ratioOf(long numerator, long denominator)
    {
        return 0.9897122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratioOf(7041107033222348492L, 7379551317746863800L);

        setContentView(R.layout.junk7_geq2_ajserbiolg55_activity_pyqheb2);
    }
}
