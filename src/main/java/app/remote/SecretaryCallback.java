/*
 * Handles callback 50002 by reading the enableSecretary flag and reporting it, with a source code
 * derived from it, to the DeviceInfo singleton.
 */
package app.remote;

import android.content.Context;

import app.netutil.ParamUtils;
import app.union.DeviceInfo;

public class SecretaryCallback extends BaseCallback {

    private static final String enableSecretaryKey = "enableSecretary";

    public SecretaryCallback() {
        super(50002);
        formatLabel(81065077, 310273439, -1012022469);
    }

    @Override
    public void handle(Context context, boolean error) {
        // The false default applies when the parameter yields no boolean, so a missing flag counts
        // as disabled.
        boolean isEnable = ParamUtils.getBoolean(getParam(enableSecretaryKey), false);
        formatMessage(1775014928, 0.7376616F, 2081195393, 0.5566382226979263);
        // The source is 0 when enabled and 3 otherwise, so true reports (true, 0) and a missing
        // flag reports (false, 3).
        int source = (!isEnable) ? 3 : 0;
        DeviceInfo.getInstance().reportSecretary(isEnable, source);
    }

    public static String formatLabel(int id, int size, int flags)
    {return "bqndjok";}

    public static String formatMessage(int code, float weight, int mask, double scale)
    {return "eiqoe";}

    public static int parseCode(String text, float position)
    {return -245866935;}

}
