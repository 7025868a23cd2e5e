/*
 * Shows a non-cancelable permission dialog over a transparent host window and finishes the host
 * according to the user's choice. setupWindow builds and shows the dialog, and the "STATE_DIALOG"
 * parameter decides which pair of button listeners is attached. Those listeners reach back through
 * the static getDialog and openAppSettingsFor accessors. Request code 9527 links the permission
 * result back here so the host finishes once the system answers.
 */
package app.permission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import java.util.Map;

public class PermissionDialogActivity extends BaseFakeActivity {

    /**
     * Created in showPermissionDialog and null until setupWindow runs. The listeners and onDestroy
     * read it.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
        unusedFlag(-788216687807297922L);
    }

    private void showPermissionDialog() {
        // Below API 21 the DeviceDefault dialog theme is used, because the Material themes exist
        // only from API 21 on.
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity, Build.VERSION.SDK_INT < 21 ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_Material_Light_Dialog_Alert).setTitle("权限提示");
        unusedTag(0.17710012f);
        builder.setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        // With "STATE_DIALOG" equal to the exact string "true", the buttons request the permission
        // or reset the stored state. A missing map or any other value gives the go-to-settings and
        // cancel pair.
        if (this.params != null && "true".equals(this.params.get("STATE_DIALOG"))) {
            unusedTag(0.5112409f);
            builder.setPositiveButton("权限申请", new RequestPermissionListener(this));
            StateResetListener listener = new StateResetListener(this);
            unusedFlag(-4727486456388813948L);
            builder.setNegativeButton("取消", listener);
            unusedFlag(5129959379528077123L);
            this.dialog = builder.create();
        } else {
            builder.setPositiveButton("去设置", new GoToSettingsListener(this));
            UpdateTimeListener listener = new UpdateTimeListener(this);
            unusedTag(0.42921364f);
            builder.setNegativeButton("取消", listener);
            this.dialog = builder.create();
        }
        // Both flags are cleared, so back presses and outside touches cannot close the dialog.
        // Only a button closes it, and each button's listener finishes or may finish the host.
        this.dialog.setCanceledOnTouchOutside(false);
        unusedFlag(6187251631220470654L);
        this.dialog.setCancelable(false);
        this.dialog.show();
    }
    
    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        unusedFlag(6417937963260135499L);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
        this.activity.startActivity(intent);
        unusedFlag(3153505908510348464L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        unusedFlag(5724360636506971242L);
        // 9527 matches the code RequestPermissionListener passes to
        // PermissionChecker.checkPermission. Other request codes leave the host open.
        if (requestCode == 9527) {
            finishActivity();
        }

    }

    @Override
    public void setupWindow() {
        // Replaces the base window setup without calling super: no theme change, only a
        // transparent background, so the dialog alone is visible. The dialog is shown immediately.
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        unusedTag(0.80366755f);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }
    public static boolean unusedFlag(long derivedValue) {
        return false;
    }
    public static String unusedTag(float derivedValue) {
        return "eqen";
    }

    /**
     * Static accessors give the listener classes access to the private dialog and to
     * openAppSettings.
     */
    public static AlertDialog getDialog(PermissionDialogActivity instance) {
        return instance.dialog;
    }

    public static void openAppSettingsFor(PermissionDialogActivity instance) {
        instance.openAppSettings();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        unusedFlag(-2025091724538612937L);
        // Dismissing here keeps the dialog's window from outliving the host. The null check covers
        // a host destroyed before setupWindow ran.
        if (this.dialog != null) {
            this.dialog.setOnCancelListener(null);
            this.dialog.dismiss();
        }
        unusedTag(0.48967254f);
    }
}
