package notch;

import android.view.Window;

import app.ui.RomChecker;
import app.ui.StatusBarHelper;
import cutout.NotchHandler;

/**
 * Android 8 handler for the ROMs that announce their notch through a system property
 * (RomChecker.isPropertySet): the notch is as high as the status bar.
 */
public class FakeSettingsActivity extends NotchHandler {

    @Override
    public boolean hasNotch(Window window) {
        return RomChecker.getInstance().isPropertySet();
    }

    @Override
    public int getCutoutHeight(Window window) {
        return hasNotch(window) ? StatusBarHelper.getStatusBarHeight(window.getContext()) : 0;
    }
}
