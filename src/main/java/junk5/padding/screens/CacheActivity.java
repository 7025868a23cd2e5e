/*
 * Sets a fixed layout on creation after calling prepareCache, a static method with an empty body,
 * so creation does nothing beyond the base Activity setup and the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import fruitpoint.garden.green.R;

public class CacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk5_yxe0_jguqikykgx88_activity_mgkdq5);
    }

    public static void prepareCache(){

}
}
