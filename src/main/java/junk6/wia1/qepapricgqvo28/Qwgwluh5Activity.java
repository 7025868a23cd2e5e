/*
 * Inflates a single layout on creation after calling countBadges; the four static helpers return
 * constants, so scores, badge counts, timestamps and avatar checks never depend on the given name,
 * flags or numbers.
 */
package junk6.wia1.qepapricgqvo28;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Qwgwluh5Activity extends Activity {
    public static double scoreProfile(double score, boolean active, float weight, long seed) {
        return 0.08122311351521239d;
    }

    /**
     * A null name or a negative follower count is accepted and yields the same int, since no
     * argument is read.
     */
    public static int countBadges(String name, boolean verified, long followers, double score) {
        return 1521277358;
    }

    public static long lastSeenStamp() {
        return -7895714739674342541L;
    }

    public static boolean hasAvatar() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwgwluh5Activity.countBadges("prv", true, -5388905699255312770L, 0.7953718764105718d);
        setContentView(R.layout.junk6_wia1_qepapricgqvo28_activity_qwgwluh5);
    }
}
