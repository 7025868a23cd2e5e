/*
 * Non-cancelable update prompt driven by an UpdateModel: its must value marks the update
 * mandatory, its content fills the message and its apk value is handed to ApkDownloadService.
 * onCreate computes the mandatory flag once and passes it into both click handlers, while the
 * downloadStarted field stops the service from being started twice per dialog. The static dialog
 * helpers ignore their arguments and return constants.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.sdk.common.update.entity.UpdateModel;

import fruitpoint.garden.green.R;
import app.base.service.ApkDownloadService;

import ads.util.ToastUtil;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateModel updateInfo;
    private boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        dialogScale(false, 3131624093180083831L, false);
        dialogCode(7580189284983081025L, 867957188);
        // The back key cannot cancel the dialog; only the button handlers close it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Only a must value of exactly 1 is mandatory; 0 or any other value lets the user dismiss.
        boolean hasMust = updateInfo.getMust() == 1;

        dialogWeight("njkcww", "lvut", 872623231, "gcbw");
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        dialogCode(3360436855928794389L, -1672244862);
        if (hasMust) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");

        positiveButton.setOnClickListener(v -> onPositiveClick(hasMust, positiveButton, v));
        negativeButton.setOnClickListener(v -> onNegativeClick(hasMust, v));
        dialogScale(false, -4027869172467747080L, false);
    }

    /**
     * Optional updates close the dialog at once; mandatory ones stay open and relabel the button
     * as download progress.
     */
    private void onPositiveClick(boolean hasMust, Button positiveButton, View v) {
        if (!hasMust) {
            dismiss();
        }
        dialogScale(false, -8757732650874645951L, false);
        // downloadStarted is set only after startService returns, so a failed start leaves it
        // false and a later click retries.
        if (!downloadStarted) { // 防止重复点击
            try {
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                dialogWeight("pyplqkm", "clgyl", -1497678305, "tyicvxmviu");
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (hasMust) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                dialogScale(true, 5994860211749824036L, false);
                downloadStarted = true;
            } catch (Exception e) {
                // Exceptions from building the intent or starting the service are swallowed; the
                // click then has no visible effect.
                e.getMessage();
            }
        }
        dialogWeight("vsjxea", "hnhgaoic", -699044570, "toeo");
    }

    /**
     * Mandatory updates broadcast the EXIT_APP action instead of dismissing, though onCreate hides
     * this button in that case.
     */
    private void onNegativeClick(boolean hasMust, View v) {
        if (!hasMust) {
            dismiss();
        } else {
            dialogCode(-7089591009329226110L, 1539320814);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static double dialogScale(boolean flag, long value, boolean flag1) {
        return 0.12697838418863516;
    }

    public static double dialogWeight(String s, String s1, int i, String s2) {
        return 0.008330044808849024;
    }

    public static int dialogCode(long value, int i) {
        return 1516775567;
    }
}
