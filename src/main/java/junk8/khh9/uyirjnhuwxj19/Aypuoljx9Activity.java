/*
 * Screen that calls computeToken with fixed arguments, ignores the token and inflates its layout.
 */
package junk8.khh9.uyirjnhuwxj19;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Aypuoljx9Activity extends Activity {

    public static int getCount() {
        return 1959975386;
    }

    /**
     * Returns one fixed long for every score, mode and limit, so no input is combined into the
     * token.
     */
    public static long computeToken(float score, String mode,
                             long limit) {
        return 1331744076133156848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.72717106f,
                "pjxts",
                4687758299145807250L);

        setContentView(R.layout.junk8_khh9_uyirjnhuwxj19_activity_aypuoljx9);
    }
}
