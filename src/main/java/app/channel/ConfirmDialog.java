package app.channel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Window;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.Map;

import app.permission.BaseFakeActivity;
import app.union.AppSignature;

/**
 * Fake type 26: before a pay it asks to install or update the vivo service app
 * (com.vivo.sdkplugin). The pay in progress gets the dialog's result: -6 when it continues with a
 * new enough service, the code of its cancel (-2, -3, -4) when declined.
 */
public class ConfirmDialog extends BaseFakeActivity {
    private static final String SERVICE_PKG = "com.vivo.sdkplugin";
    private AlertDialog dialog;
    private boolean ok;
    private int resultCode;

    public ConfirmDialog(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        getWindow2().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow2().setBackgroundDrawableResource(android.R.color.transparent);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("vivo服务安装提示")
                .setMessage("支付需要安装最新版本的vivo服务，是否继续？")
                .setPositiveButton("继续", new PluginCheckDialogListener(this));
        if (isPaid(this)) {
            builder.setNegativeButton("取消", new ReportClickListener(this));
        } else {
            builder.setNegativeButton("取消", new ConfirmDialogListener(this));
        }
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.setOnDismissListener(d -> {
            if (resultCode != 0) {
                finishActivity();
            }
        });
        dialog.show();
    }

    private String param(String key) {
        Object value = params.get(key);
        return value == null ? null : value.toString();
    }

    private int intParam(String key) {
        try {
            return Integer.parseInt(param(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static void setResult(ConfirmDialog o, boolean ok, int code) {
        o.ok = ok;
        o.resultCode = code;
    }

    public static void finishWith(ConfirmDialog o, boolean ok, int code) {
        setResult(o, ok, code);
        o.finishActivity();
    }

    /** The pay in progress hears the dialog's result code. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (resultCode != 0) {
            AppSignature.getInstance().sendFailure(new OrderResultInfo.u1824_2().䆌(getOrderNo(this)).ᓥ(), String.valueOf(resultCode), false);
        }
    }

    public static AlertDialog getConfirmDialog(ConfirmDialog o) {
        return o.dialog;
    }

    public static AlertDialog getPluginCheckDialog(ConfirmDialog o) {
        return o.dialog;
    }

    public static AlertDialog getDialog(ConfirmDialog o) {
        return o.dialog;
    }

    public static Activity getActivity(ConfirmDialog o) {
        return o.activity;
    }

    public static Context getContext(ConfirmDialog o) {
        return o.activity;
    }

    public static int getMinVersion(ConfirmDialog o) {
        return o.intParam("minVersion");
    }

    public static int getTargetVersion(ConfirmDialog o) {
        return o.intParam("targetVersion");
    }

    /** Opens the vivo service app in the app store. */
    public static void startDownload(ConfirmDialog o, int version) {
        try {
            o.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + SERVICE_PKG)));
        } catch (Exception e) {
            finishWith(o, false, -3);
        }
    }

    public static boolean isPaid(ConfirmDialog o) {
        return "1".equals(o.param("isPaid"));
    }

    public static int getType(ConfirmDialog o) {
        return o.intParam("appType");
    }

    public static int getPayType(ConfirmDialog o) {
        return getType(o);
    }

    public static int getPaymentType(ConfirmDialog o) {
        return getType(o);
    }

    public static String getClientPackage(ConfirmDialog o) {
        return o.clientPkg;
    }

    public static String getOrderNo(ConfirmDialog o) {
        return o.param("orderNo");
    }
}
