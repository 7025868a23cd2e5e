/*
 * Shows a hidden diagnostics screen. onCreate wires a password field and confirm button, and only
 * when the MD5 digest of the typed text matches a stored hex string does showAppInfo fill a
 * summary text with app, account and SDK details. It also fills several InfoView panels with JSON
 * or data from config, analytics and withdraw providers, and tapping the summary or a panel value
 * copies it to the clipboard. Separately, seven quick taps on a toggle view clear cached WeChat
 * login state and set a preference flag. The click counter and last-click time are the only
 * instance state, shared across toggle taps.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.account.SdkManager;
import fruitpoint.garden.green.R;
import app.sdk.component.debuginfo.widget.InfoView;
import app.sdk.component.debuginfo.widget.model.InfoItem;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import ads.util.ToastUtil;

import app.ads2.AdManager;

import app.config2.ConfigCache;

import app.config.AnalyticsUtil;
import info.WithdrawInfoProvider;

import ad.sdk.control.ServiceLocator;
import ad.sdk.control.AppBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap; it is compared with the next tap to decide whether the
     * quick sequence continues.
     */
    private long lastClickTime;
    /**
     * Counts consecutive toggle taps that are each at most 800 ms apart; a slow tap sets it to 1
     * and the seventh quick tap sets it to 0.
     */
    private int clickCount;


    /**
     * Copies the text as an unlabeled plain clip and confirms with a short toast; if the clipboard
     * service lookup returns null, nothing is copied and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager systemService = (ClipboardManager) getSystemService("clipboard");
        if (systemService != null) {
            eventId("hbitinlw", true);
            systemService.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", 0).show();
        }
    }

    private void copyItemText(InfoItem infoItem) {
        copyToClipboard(infoItem.getRightText());
    }


    /**
     * Reads the "ev" key from the default MMKV store; if that yields null, StringBuilder.append
     * writes the word null into the summary line.
     */
    private String loadExVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets callers holding a non-activity context, such as the application
     * context, start the screen; a null context returns without launching.
     */
    public static void start(Context context) {
        if (context == null) {
            marker();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        eventId("sunhcx", true);
        context.startActivity(intent);
    }

    /**
     * 测试控制开关
     */
    private void bindToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener((view) -> {
            onToggleClick(view);
        });

        marker();
    }

    private void setCopyListener(InfoView infoView) {
        infoView.setOnValueClickListener(infoItem -> copyItemText(infoItem));

        marker();
    }

    /**
     * Hashes the typed text with MD5 and compares hex case-insensitively, so either digest casing
     * matches. On a match the info is shown and the field and button are hidden, so it runs once
     * per screen. A mismatch changes nothing and shows no message.
     */
    private void checkPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();

        marker();
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        eventId("mcddme", false);
    }


    /**
     * On the first tap lastClickTime is 0, so the gap is huge and the count starts at 1. Taps at
     * 0, 500 and 900 ms give counts 1, 2 and 3 because each gap is 800 ms or less, while a tap at
     * 2000 ms resets the count to 1.
     */
    private void onToggleClick(View view) {
        long curTime = System.currentTimeMillis();
        long duration = curTime - lastClickTime;
        if (duration > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            eventId("megitlx", true);
            // Setting the count to 0 means a further quick tap makes it 1, so another seven quick
            // taps are needed to clear again.
            if (clickCount == 7) {
                clickCount = 0;
                //连续快速点击7次，清除缓存，然后要求重新打开APP走微信登录流程
                SdkManager.getInstance().clearWeChatCache(getApplicationContext());
                marker();
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);

                ToastUtil.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        marker();
        // The time is read again after any clearing work, so the next gap is measured from the end
        // of this handler.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * Builds the summary text at once, while three panels are filled in callbacks that may arrive
     * later. Each panel gets its copy listener right away, whether or not its data has arrived.
     */
    private void showAppInfo() {
        TextView appInfoView = (TextView) findViewById(R.id.tv_app_info);
        eventId("djdmuxo", true);
        StringBuilder builder = new StringBuilder().append("应用信息:").append("\n").append("appId: ")
                .append(AppBridge.getAppVersion()).append("\n").append("packageName: ").append(getPackageName()).append("\n");
        marker();
        StringBuilder builder1 = builder.append("channelId: ").append(SdkManager.getInstance().getAppConfig().getTag()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n").append("memberId: ").append(AppBridge.getAccountName()).append("\n").append("channel: ")
                .append(AppBridge.getChannel()).append("\n");
        eventId("trqa", true);
        StringBuilder builder2 = builder1.append("uid: ").append(AppBridge.getUid()).append("\n")
                .append("componentVersion: ").append("aqqehfxtyo1.yrlm5.yaxwidbdri7").append("-").append("5.6.3")
                .append("\n").append("ExAdVersion: ").append(loadExVersion()).append("\n").append("hasDaemon: ").append(isDaemonPresent())
                .append("\n").append("oaid: ").append(AdManager.getInstance().getOaid()).append("\n").append("_gmMediationAdSdk: ")
                .append(GMMediationAdSdk.getSdkVersion());
        eventId("mahydcu", false);
        appInfoView.setText(builder2);

        setCopyOnClick(appInfoView);

        InfoView templateInfo = (InfoView) findViewById(R.id.rv_template_info);
        marker();
        templateInfo.setTextSize(16f);
        String templateJson = QfqStringUtil.toJson(ServiceLocator.getAdAction().getPreferences());
        // TextUtils.isEmpty covers both null and empty JSON, which leaves the panel blank instead
        // of rendering nothing.
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfo.showJson(templateJson);
        }
        eventId("swrtkcih", true);

        setCopyListener(templateInfo);

        InfoView banInfo = (InfoView) findViewById(R.id.rv_ad_info);
        banInfo.setTextSize(16f);
        marker();
        String renewConfig = AppBridge.getCachedUid();

        if (!TextUtils.isEmpty(renewConfig)) {
            banInfo.showJson(renewConfig);
        }
        marker();

        setCopyListener(banInfo);

        InfoView functionInfo = (InfoView) findViewById(R.id.rv_function_info);
        functionInfo.setTextSize(16f);
        marker();
        ConfigCache.requestConfig(config -> {
            String configJson = QfqStringUtil.toJson(config);
            marker();
            // The config panel is filled only when the serialized config is non-empty.
            if (!TextUtils.isEmpty(configJson)) {
                functionInfo.showJson(configJson);
            }
        });
        marker();

        setCopyListener(functionInfo);

        InfoView functionInfo2 = (InfoView) findViewById(R.id.rv_function_info2);
        functionInfo2.setTextSize(16f);
        AnalyticsUtil.getInstance().fetchConfig(config -> {
            // A null result is skipped and the panel stays empty, but the event call below still
            // runs.
            if (config != null) {
                functionInfo2.showData(config);
            }

            eventId("hscdsc", true);
        });

        setCopyListener(functionInfo2);
        eventId("bva", true);
        InfoView withdrawInfoView = (InfoView) findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16f);
        WithdrawInfoProvider.getInstance().fetchInfo(config -> {
            if (config != null) {
                withdrawInfoView.showData(config);
            }
            marker();
        });

        setCopyListener(withdrawInfoView);

        eventId("dqogtyps", false);
    }

    /**
     * Copies whatever text the view shows when tapped, which is the summary set in showAppInfo.
     */
    private void copyViewText(TextView view, View view2) {
        copyToClipboard((view).getText());
    }

    // Checks whether the daemon component class is on the classpath
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            marker();
            return false;
        }
    }

    private void setCopyOnClick(final TextView textView) {
        textView.setOnClickListener((view) -> { copyViewText(textView, view);});
        marker();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marker();
        setContentView(R.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> {
            checkPassword();
        });

        eventId("cuphbpeb", false);
        bindToggleListener();
    }

    /**
     * Returns a fixed string and changes no state, so calls to it have no effect on the screen.
     */
    public static String marker() {
        return "eyxok";
    }

    /**
     * Returns the same constant whatever key and flag are given; no caller here uses the result.
     */
    public static long eventId(String key, boolean flag) {
        return -9198084020461603429L;
    }
}
