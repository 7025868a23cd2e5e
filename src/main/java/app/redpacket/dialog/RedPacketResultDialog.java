/*
 * Shows the coins just earned above a feed ad and blocks its confirm button for three seconds. The
 * coin count comes from the "coin" intent extra, or 0 when it is missing. initData sets
 * isCountingDown and a grey background on the tip text, then posts onCountdownEnd to the inherited
 * handler. When that runs, the flag clears and the button turns red. Clicks during the countdown
 * are ignored.
 */
package app.redpacket.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.gateway.AdGateway;

import ads2.BaseAdListener;

import annotation.MaybeNull;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import fruitpoint.garden.green.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultDialog extends BaseActivity {

    private TextView coinText;
    private TextView tipText;
    private FrameLayout adFrame;

    // 正在倒计时状态
    private boolean isCountingDown;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {

        // Set before the delayed callback is posted, so any click in the first three seconds
        // returns early in onResultClick.
        isCountingDown = true;
        coinText = findViewById(R.id.tv_coin);
        tipText = findViewById(R.id.tv_content);
        adFrame = findViewById(R.id.frameLayout);

        tipText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);


        int coin = getIntent().getIntExtra("coin", 0);

        coinText.setText("+" + coin + "金币");

        // 3秒倒计时
        handler.postDelayed(this::onCountdownEnd, 3000);


        AdGateway.loadBannerFeed(activityRef.get(), adFrame, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adFrame.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(tipText, this::onResultClick);
    }

    // 倒计时结束
    private void onCountdownEnd() {
        isCountingDown = false;
        tipText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    // 结果点击
    private void onResultClick() {
        if (isCountingDown) return;

        // isFirstResult in the default MMKV store reads true until the first accepted click writes
        // false. Only that first click returns RESULT_OK; later ones finish with the default
        // cancelled result.
        boolean firstResult = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (firstResult) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(Activity.RESULT_OK);
            finish();
        }
        else {
            finish();
        }
    }
}
