/*
 * Fetches a hint string through fetchHint before setting the layout, but the hint is discarded, so
 * the screen shows only the layout's own content.
 */
package junk2.wl5.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileActivity.fetchHint();
        setContentView(R.layout.junk2_wl5_foigjcnornrhw56_activity_bxxqvvbqe14);
    }
  public static String fetchHint() {
        return "jkoidq";
    }
}
