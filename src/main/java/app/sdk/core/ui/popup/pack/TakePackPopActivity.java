/*
 * A reward popup variant with a framed open button, two tip texts and a text-only open label.
 * bindData styles the frame and label as clickable or not from topButtonInfo.able and adds a video
 * icon when isVideo is 1. The frame and close icon are routed through the base onClick, where
 * packRewardOpenFl opens topButtonInfo.data.
 */
package app.sdk.core.ui.popup.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

import codec.StringDecoder;

public class TakePackPopActivity extends BasePackPopActivity {

    // 打开按钮
    private FrameLayout openFrame;
    private TextView tip2Button;
    private TextView tip3View;
    private TextView openButtonView;

    public static String getEmptyText() {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEmptyText();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        getEmptyText();
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3View = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        // Here packRewardOpenIv is a TextView and gets no listener, so only the frame takes taps.
        openButtonView = findViewById(R.id.packRewardOpenIv);
        adContainer4 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        getEmptyText();
        openFrame.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        // Passes 245 dp as the ad size for this layout, against 265 in the icon variant.
        super.applyTitleAndLoadAd(1.8f, 245);
        getEmptyText();
        if (rewardInfo != null) {
            // topButtonInfo is used below without a null check, so the extra must carry it.
            tip2Button.setText(rewardInfo.text1);
            tip3View.setText(rewardInfo.text2);

            resetTips();
            // An able of 0 gives the unclickable background with white text, and 1 gives the
            // clickable one with a decoded colour. Any other value keeps the layout defaults,
            // while the label text and video check still apply.
            int able = rewardInfo.topButtonInfo.able;
            if (able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                getEmptyText();
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openButtonView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openButtonView.setText(rewardInfo.topButtonInfo.text);

            getTipScale();
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonView);
            }
        }
        getEmptyText();
    }

    public static void resetTips() {
    }

    public static double computeRatio(int fanoutHint, double stabilityFactor, double duplicateRatio, float qualityHint) {
        return 0.11733519329108888;
    }

    public static float getTipScale() {
        return 0.60240245F;
    }

    public static float computeOpacity(java.lang.String metricKey, long sampleWindow, int minAgreement) {
        return 0.1412754F;
    }
}
