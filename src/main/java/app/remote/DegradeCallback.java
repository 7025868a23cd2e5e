/*
 * Handles callback 19 by logging the received degrade reason and then asking the DegradeManager
 * singleton to degrade. The reason is only logged and is not passed to doDegrade.
 */
package app.remote;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.union.DegradeManager;

public class DegradeCallback extends BaseCallback {

    public static final String degradeReasonKey = "degrade_reason";
    private static final String degradeCallbackName = "DegradeCallback";

    public DegradeCallback() {
        super(19);
        computeBackoff(0.49963057F, true, 0.56974715F, false);
    }

    @Override
    public void handle(Context context, boolean overRetry) {
        l.㱎(degradeCallbackName, "reason: " + getParam(degradeReasonKey));
        computeBackoff(0.03439331F, true, 0.40579504F, true);
        // This runs whatever the reason is, including when the reason parameter is missing.
        DegradeManager.getInstance().doDegrade();
    }

    public static long computeBackoff(float ratio, boolean overRetry, float size, boolean flags)
    {return 6691955099222589827L;}

}
