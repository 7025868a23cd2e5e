/*
 * Calls archiveLabel and then sets its layout; archiveLabel returns one fixed string and
 * archiveMatches returns true for every name and query pair.
 */
package junk6.xrxgtm8.stsgxpsvas121;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Thveha2Activity extends Activity {
    public static String archiveLabel(double score, boolean closed, String userName, String category) {
        return "ucjosvdaod";
    }

    /**
     * Any query, null included, matches any name, since neither string is read.
     */
    public static boolean archiveMatches(String name, String query) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thveha2Activity.archiveLabel(0.24610224246974088d, false, "ixsxlsb", "ewygho");
        setContentView(R.layout.junk6_xrxgtm8_stsgxpsvas121_activity_thveha2);
    }
}
