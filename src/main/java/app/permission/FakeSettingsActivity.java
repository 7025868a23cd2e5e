/*
 * Turns the host window untitled and transparent, then builds and shows an alert dialog whose
 * positive button opens this app's settings page and whose negative button closes it. The dialog
 * is kept in a field that getDialog returns.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

/**
 * Fake type 1000: a dialog that sends the user to this app's page in the system settings
 * (AppSettingsListener) or closes (DismissListener).
 */
public class FakeSettingsActivity extends BaseFakeActivity {
    private AlertDialog dialog;

    public FakeSettingsActivity(Activity activity, Map params) {
        super(activity, params);
    }

    public static AlertDialog getDialog(FakeSettingsActivity instance) {
        return instance.dialog;
    }

    @Override
    public void setupWindow() {
        // requestFeature only works before the window has content, so this must run before
        // anything is set on the host.
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(this.activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage("请在系统设置中为本应用开启所需权限。")
                .setPositiveButton("去设置", new AppSettingsListener(this))
                .setNegativeButton("取消", new DismissListener(this))
                .create();
        // Outside touches do not dismiss it, so the user leaves through a button or Back.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
