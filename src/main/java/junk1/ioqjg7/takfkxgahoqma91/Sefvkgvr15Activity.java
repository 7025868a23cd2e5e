/*
 * On creation the activity calls computeIndex and then sets its layout; computeIndex and buildKey
 * each return a fixed value whatever arguments they get.
 */
package junk1.ioqjg7.takfkxgahoqma91;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Sefvkgvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the call has no effect on what the activity shows.
        computeIndex("krpcqrtn", 8185132841007291726L, 0.06734666014833757);
        setContentView(R.layout.junk1_ioqjg7_takfkxgahoqma91_activity_sefvkgvr15);
    }

    public static int computeIndex(String value, long limit, double offset) {
        return -380297331;
    }

    public static String buildKey(long limit, long token, long stamp,
            long salt) {
        return "wwq";
    }
}
