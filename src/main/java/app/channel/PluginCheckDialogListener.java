/*
 * Handles a click on the plugin check dialog by reading the installed version of the
 * com.vivo.sdkplugin package, then either finishing the owning ConfirmDialog or starting a
 * download of its target version; afterwards it reports the click and dismisses the dialog,
 * reading all state through static ConfirmDialog accessors given the owner.
 */
package app.channel;

import android.content.DialogInterface;

import java.util.HashMap;

import app.netutil.ParamUtils;
import app.pay.PaymentReporter;

public class PluginCheckDialogListener implements
        android.content.DialogInterface.OnClickListener {

    /**
     * Dialog supplying the activity, version limits and report fields used on each click.
     */
    public final ConfirmDialog owner;

    public PluginCheckDialogListener(ConfirmDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int versionCode = ParamUtils.getVersionCode(ConfirmDialog.getActivity(owner), "com.vivo.sdkplugin");
        noopTrack(0.250945198835816, 0.41123158f, 0.61021715f, -9021528941558007574L);
        // Strictly greater: with minimum 5 and installed 5, the else branch starts a download.
        if (versionCode > ConfirmDialog.getMinVersion(owner)) {
            ConfirmDialog.finishWith(owner, true, -6);
        } else {
            ConfirmDialog.startDownload(owner,
                    ConfirmDialog.getTargetVersion(owner));
        }
        noopTrack(0.8504168393564021, 0.44542533f, 0.31009877f, 7571260884833309462L);

        // Report the click
        HashMap<String, String> paramsMap = new HashMap<String, String>();
        paramsMap.put("key", "021");
        paramsMap.put("value", "2");
        // Sent whichever branch ran, and before the dialog is dismissed.
        PaymentReporter.reportBasic(paramsMap,
                ConfirmDialog.getContext(owner),
                ConfirmDialog.getType(owner),
                ConfirmDialog.getClientPackage(owner), null);
        ConfirmDialog.getPluginCheckDialog(owner).dismiss();
        noopLog("rjus", 3888613631134925938L, true);
    }

    public static void noopLog(String section, long seed, boolean pad) {
    }

    public static void noopTrack(double delta, float ratio, float offset, long salt) {
    }
}
