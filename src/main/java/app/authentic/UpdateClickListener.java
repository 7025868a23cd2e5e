/*
 * Opens the external update page from the update dialog. The dialog's loading flag makes only the
 * first tap act until the flag is cleared. No result is reported to AuthenticManager here;
 * AuthenticActivity.onStop reports it for type "1".
 */
package app.authentic;

import android.app.Activity;
import android.view.View;

import app.netutil.ParamUtils;

public class UpdateClickListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticActivity.UpdateVersionDialog d) {
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        // Ignore repeated taps while the update page is being opened.
        if (dialog.loading) {
            getFlag();
            return;
        }
        // Set before opening the page, so a second tap during the launch returns early.
        // AuthenticActivity.onStop calls resetLoading on the dialog.
        dialog.loading = true;
        // Value "0" marks the update choice, while the cancel button sends "1" under the same
        // event id.
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "0");
        getScale(587369045, -7691047730116445718L, true);
        // The cast requires the host context to be an Activity.
        ParamUtils.openUrl((Activity) dialog.getHostContext(), "https://topic.gamevendor.example/joint/TP32em3gbsibi0/index.html");
    }

    public static int getFlag() {
        return -1451302211;
    }

    public static float getScale(int level, long id, boolean enabled) {
        return 0.8210618F;
    }

    public static double computeRatio(boolean flag, String label, boolean enabled, String name) {
        return 0.6023242624206769;
    }

    public static void noop(boolean flag, int count) {
    }
}
