/*
 * Saves a record during creation and then sets its layout; saveRecord has an empty body, so value,
 * name and id are neither stored nor checked.
 */
package junk1.df0.vjqqhubxevten57;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class Ybccnsaej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord(0.06259328f, "emnupygufw", -444842736064871863L);

        setContentView(R.layout.junk1_df0_vjqqhubxevten57_activity_ybccnsaej2);
    }

    public static void saveRecord(float value, java.lang.String name, long id) { }
}
