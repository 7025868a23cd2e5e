/*
 * Shows a coin-reward dialog built from an AppConfig passed as a serializable extra. The dialog
 * has a spinning ring, the coin text with enlarged digits, a total line and an optional icon. A
 * missing or unreadable extra closes it at once. Otherwise a LockedHandler closes it after
 * adConfig.time seconds, or after 3 seconds when that time is not positive. Back presses are
 * ignored, and onDestroy stops the animation and drops the timer.
 */
package apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.client.sdk.common.bean.config.AppConfig;

import ads.AdManager;

import codec.StringDecoder;

import app.util.DeviceUtils2;
import app.core2.ImageLoadUtils;

import ad.slot.LockedHandler;

/**
 * 金币奖励弹窗
 */
public class RewardDialogActivity extends AppCompatActivity {

    /**
     * ICON 旋转动画视图
     */
    private ImageView circleIcon;
    /**
     * 获取金币图标视图
     */
    private ImageView coinIcon;
    /**
     * 获取金币描述文本视图
     */
    private TextView coinView;
    /**
     * 金币总数描述文本视图
     */
    private TextView coinTotalView;
    /**
     * 视频提示文本视图
     */
    private TextView videoTipView;

    private AppConfig adInfo;
    /**
     * Holds the auto-close task posted in onCreate; onDestroy releases it.
     */
    private LockedHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntent();
        // readIntent swallows exceptions, so null covers both a missing extra and one of the wrong
        // type.
        if (adInfo == null) {
            closeDialog();
            return;
        }

        findViews();
        populateView();

        int duration = adInfo.adConfig.time;
        // For example, a time of 0 becomes 3 and is posted as 3000 ms.
        if (duration <= 0) {
            duration = 3;
        }
        countdownTimer = new LockedHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss(RewardDialogActivity.this);
            }
        }, duration * 1000L);
    }

    private void readIntent() {
        try {
            adInfo = (AppConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (countdownTimer != null) {
            countdownTimer.removeCallbacks(null);
            countdownTimer = null;
        }
    }

    private void findViews() {
        circleIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinView = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        coinTotalView = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        if (DeviceUtils2.isAdEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space in the layout, so the layout does not shift when ads
            // are off.
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void populateView() {
        buildCoinText();

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);

        // One full turn every 3.5 s, repeated until onDestroy clears the animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);//设置重复次数
        circleIcon.startAnimation(animation);

        // The total line prefers accountDesc, then falls back to the coin count from the JS
        // bridge's user model, and is hidden when neither is available.
        if (adInfo.accountInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(adInfo.accountInfo.accountDesc)) {
                coinTotalView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adInfo.accountInfo.accountDesc);
            } else {
                if (AdManager.getJsBridge().getUserModel() != null) {
                    coinTotalView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getJsBridge().getUserModel().getCoin());
                } else {
                    coinTotalView.setVisibility(View.GONE);
                }
            }
        }else{
            coinTotalView.setVisibility(View.GONE);
        }

        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            try {
                ImageLoadUtils.loadImageDefault(this, adInfo.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void buildCoinText() {
        // For example, preDesc "Get ", number 50 and unit " coins" give "Get 50 coins": the digits
        // 5 and 0 get 1.4× the view's text size, and "Get " gets 0.8×.
        String coinDesc = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(coinDesc);
        for (int i = 0; i < coinDesc.length(); i++) {
            char ch = coinDesc.charAt(i);
            if (ch >= '0' && ch <= '9') {
                // Each digit gets its own one-character span, so any digit in the text is
                // enlarged, including digits inside preDesc or unit.
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 1.4F)),
                        i,
                        i + 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinView.getTextSize() * 0.8F)),
                    0,
                    adInfo.textInfo.preDesc.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinView.setText(ssb);
    }

    /**
     * Static helper called by the timer's Runnable with the activity it captured.
     */
    private static void dismiss(RewardDialogActivity activity) {
        activity.closeDialog();
    }

    private void closeDialog() {
        finish();
        // Called after finish so the exit uses the same fade as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
