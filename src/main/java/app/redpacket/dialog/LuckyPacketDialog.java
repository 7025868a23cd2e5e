/*
 * Shows a dialog-styled screen with a feed ad, a content text and a close button. initData binds
 * the views, starts loading the ad into the frame and wires both clicks. Closing returns RESULT_OK
 * to the caller. Tapping the content stores a value in BottomTabManager and finishes without
 * setting a result, so the caller gets Android's default RESULT_CANCELED.
 */
package app.redpacket.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.gateway.AdGateway;

import ads2.BaseAdListener;

import annotation.MaybeNull;

import clib.core.common.base_abstract.BaseActivity;

import fruitpoint.garden.green.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LuckyPacketDialog extends BaseActivity {

    private TextView contentText;
    private ImageView closeButton;
    private FrameLayout adFrame;


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initData(@Nullable @MaybeNull Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        closeButton = findViewById(R.id.iv_close);
        adFrame = findViewById(R.id.frameLayout);

        AdGateway.loadBannerFeed(activityRef.get(), adFrame, "shakered_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is set only once the ad reports it is shown, so an ad that
                // never shows leaves the frame's background unchanged.
                adFrame.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, this::closeDialog);
        QfqFunctionUtil.setClickEvent(contentText, this::onContentClick);
    }

    // 关闭弹框
    private void closeDialog() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    // 内容点击，跳转
    private void onContentClick() {
        // Hands this key to BottomTabManager before finishing, so whatever reads it next can act
        // on it.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");

        finish();
    }


}
