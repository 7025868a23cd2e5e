/*
 * Offers a red-packet reward above a feed ad. The open button plays a rewarded video and the
 * refuse button skips it. Both paths end in sendAward, which posts a token to the
 * hongbao-group/award endpoint. The returned "coin", or 0 if absent, goes into a result intent,
 * and the screen finishes with RESULT_OK.
 */
package app.redpacket.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.net.RequestBuilder;

import ads.gateway.AdGateway;

import ads2.BaseAdListener;
import ads2.VideoShowListener;

import annotation.MaybeNull;

import clib.core.common.base_abstract.BaseActivity;

import fruitpoint.garden.green.R;

import org.json.JSONObject;

import app.core2.ServerUrls;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardDialog extends BaseActivity {

    private ImageView openButton;
    private TextView refuseButton;
    private FrameLayout adFrame;

    /**
     * Written by onVideoShow and read when the video listener responds; it is null until a video
     * has shown.
     */
    private String videoToken;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {

        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        refuseButton = findViewById(R.id.tv_refuse);
        adFrame = findViewById(R.id.frameLayout);

        QfqFunctionUtil.setClickEvent(openButton, this::requestReward);
        QfqFunctionUtil.setClickEvent(refuseButton, this::onRefuseClicked);

        AdGateway.loadBannerFeed(activityRef.get(), adFrame, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adFrame.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    // 请求广告奖励
    private void requestReward() {
        // 展示广告
        AdGateway.loadRewardVideo(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // The award is sent whatever the success flag says, using the token stored by
                // onVideoShow, if any.
                sendAward(videoToken);
            }

            @Override
            public void onVideoShow(String token) {
                videoToken = token;
            }

            @Override
            public void onVideoSkip() {
            }
        });
    }


    // 点击拒绝按钮
    private void onRefuseClicked() {
        // Refusal still goes through sendAward, with "0" in place of a video token, so the caller
        // gets a coin result either way.
        sendAward("0");

    }

    // 领取奖励通知后台
    private void sendAward(String token) {
        // The token is sent in the ecpm parameter. Only onSuccess is handled, so on a failed
        // request the dialog stays open and no result is set.
        RequestBuilder.postTo(ServerUrls.getHongbao2ApiUrl(), "hongbao-group/award")
                .addParam("ecpm", token)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int coin = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        setResult(Activity.RESULT_OK, intent);
                        finish();
                    }
                });
    }
}
