/*
 * Reads an AdContentInfo from the launching intent and shows its two texts, the coin icon and a
 * tip whose visibility follows DeviceUtils2.isAdEnabled. It then spins the ring without end and
 * posts closeDialog on a LockedHandler. A missing or unreadable extra closes the screen at once.
 * onDestroy stops the spin and drops every pending post, so the delayed close cannot run after the
 * activity is gone.
 */
package apt7.orcgfbpvs1.gyq7.rfas6.keqruune5.yhbdy4;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import app.client.sdk.common.bean.config.AdContentInfo;

import codec.StringDecoder;

import app.util.DeviceUtils2;
import app.core2.ImageLoadUtils;

import ad.slot.LockedHandler;

/**
 * Video reward pop-up: two lines of text over a rotating ring with the icon; it closes itself
 * after adConfig.time seconds (3 by default) and ignores back. The sister of RewardDialogActivity,
 * with an AdContentInfo extra.
 */
public class VideoDialogActivity extends AppCompatActivity {

    private ImageView circleIcon;
    private AdContentInfo adInfo;
    private LockedHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so that it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        try {
            // Any failure while reading or casting the extra counts as having no extra.
            adInfo = (AdContentInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            adInfo = null;
        }
        // Returning here leaves circleIcon and countdownTimer null; onDestroy checks both for that
        // reason.
        if (adInfo == null) {
            closeDialog();
            return;
        }
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        ImageView coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        ((TextView) findViewById(R.id.qfq_pull_dialog_coin_tv)).setText(adInfo.text1);
        ((TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv)).setText(adInfo.text2);
        findViewById(R.id.qfq_pull_dialog_video_tip_tv)
                .setVisibility(DeviceUtils2.isAdEnabled() ? View.VISIBLE : View.INVISIBLE);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One turn takes 3500 ms, and the linear interpolator keeps the speed constant where each
        // turn wraps into the next.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(animation);

        // Both the icon object and its URL must be present; otherwise the coin view keeps the
        // image from the layout.
        if (adInfo.icon != null && !DeviceUtils2.isNullOrEmpty(adInfo.icon.iconUrl)) {
            ImageLoadUtils.loadImageDefault(this, adInfo.icon.iconUrl, coinIcon);
        }

        // The time is in seconds; a missing config, zero or a negative value gives 3. For example,
        // time 5 gives a delay of 5 * 1000L = 5000 ms, and the long factor keeps large values from
        // overflowing int.
        int duration = adInfo.adConfig != null && adInfo.adConfig.time > 0 ? adInfo.adConfig.time : 3;
        countdownTimer = new LockedHandler();
        countdownTimer.postDelayed(this::closeDialog, duration * 1000L);
    }

    /**
     * The empty body swallows back, so only the timer closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        // A null token removes every pending callback and message, including the delayed close.
        if (countdownTimer != null) {
            countdownTimer.removeCallbacksAndMessages(null);
            countdownTimer = null;
        }
    }

    private void closeDialog() {
        finish();
        // Calling this after finish sets the fade used for the exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
