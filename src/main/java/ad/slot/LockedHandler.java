package ad.slot;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler bound to the main looper.
 */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
