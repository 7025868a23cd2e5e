package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusBarHelperTest {

    /** Light icons hide the navigation bar and keep the page laid out under the transparent status bar. */
    @Test
    public void lightIconsKeepTheFullScreenLayout() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        StatusBarHelper.darkIcons = false;
        StatusBarHelper.applyStatusBar(window, null);
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        assertEquals(wanted, window.getDecorView().getSystemUiVisibility() & wanted);
    }
}
