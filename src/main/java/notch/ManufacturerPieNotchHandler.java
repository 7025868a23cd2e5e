package notch;

import android.view.Window;

/**
 * Android 9+ handler for the ROMs that also keep their own notch flag: the system's display cutout
 * first, the ROM's reflective notch check when the system reports none.
 */
public class ManufacturerPieNotchHandler extends PieNotchHandler {
    private final ReflectiveNotchHandler romHandler = new ReflectiveNotchHandler();

    @Override
    public boolean hasNotch(Window window) {
        return super.hasNotch(window) || romHandler.hasNotch(window);
    }

    @Override
    public int getCutoutHeight(Window window) {
        int height = super.getCutoutHeight(window);
        return height > 0 ? height : romHandler.getCutoutHeight(window);
    }
}
