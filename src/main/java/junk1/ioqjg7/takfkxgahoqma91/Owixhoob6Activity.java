/*
 * On creation the activity builds a title string through formatTitle, discards it, and sets its
 * layout. The other static methods likewise return fixed strings or a fixed long and do not read
 * their arguments.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Owixhoob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not applied to any view or to the activity title.
        formatTitle(0.6000105f, -1933233211, true);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_owixhoob6);
    }

    public static String formatTitle(float factor, int threshold,
            boolean enabled) {
        return "xwvewcd";
    }

    public static String buildDefaultTitle() {
        return "ahvx";
    }

    public static String buildSubtitle(double limit, float factor) {
        return "dlbtuqgo";
    }

    public static long computeExpiry(boolean enabled) {
        return 5183270692580589343L;
    }
}
