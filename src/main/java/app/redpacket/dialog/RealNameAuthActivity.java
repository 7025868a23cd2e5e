/*
 * Overrides the parent real-name screen's submit so that ID-card checking runs only when remote
 * config asks for it. submit fetches config. checkRealNameChannel compares its "channel" field, a
 * single name or a '|'-separated list, with AppBridge.getAppName() and also requires the
 * "realname" flag. It then either calls onVerifyPassed directly or sends the inherited
 * idCardNumber and userName for validation. A true "result" passes; otherwise a toast shows and
 * the user stays on the screen.
 */
package app.redpacket.dialog;

import android.text.TextUtils;

import app.net.RequestBuilder;

import com.blankj.utilcode.util.ToastUtils;

import org.json.JSONObject;

import ad.sdk.control.AppBridge;

import app.config.AnalyticsUtil;

public class RealNameAuthActivity extends app.product.zenvario.ui.zenvario.RealNameAuthActivity {

    @Override
    public void submit() {
        // 获取配置信息
        AnalyticsUtil.getInstance().fetchConfig(this::checkRealNameChannel);
    }

    // 校验实名制的渠道
    private void checkRealNameChannel(JSONObject data) {
        // 无配置项，或者没有配置渠道表示不需要实名校验
        if (data == null || TextUtils.isEmpty(data.optString("channel"))) {
            onVerifyPassed();
            return;
        }

        // 获取渠道名
        String channel = data.optString("channel");
        // 多渠道的情况，判断当前渠道是否在其中
        if (channel.contains("|")) {
            boolean match = false;

            // For example, "a|b" with app name "b" and realname true matches and triggers
            // validation. With realname false no entry can match, so verification passes without a
            // request.
            String[] channelArr = channel.split("\\|");
            for (String s : channelArr) {
                // 有一个能匹配则可以校验实名证
                if (AppBridge.getAppName().equals(s) && data.optBoolean("realname")) {
                    match = true;
                    break;
                }
            }

            // 有匹配项，请求校验
            if (match) requestIdCardValidation();
            else onVerifyPassed();
        }
        // 单个渠道则直接判断
        else {
            if (AppBridge.getAppName().equals(channel) && data.optBoolean("realname")) {
                requestIdCardValidation();
            }
            else {
                onVerifyPassed();
            }
        }


    }


    public void requestIdCardValidation() {
        RequestBuilder.getFrom("https://api.example/game/", "idcard-validate")
                        .addParam("idcard", idCardNumber)
                        .addParam("name", userName)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // Only onSuccess is overridden here. A false or missing "result" shows the toast
                // and leaves the screen open for another try.
                if (data.optBoolean("result")) {
                    // 验证成功
                    onVerifyPassed();
                }
                else {
                    ToastUtils.showShort("验证失败！");
                }
            }
        });
    }

}
