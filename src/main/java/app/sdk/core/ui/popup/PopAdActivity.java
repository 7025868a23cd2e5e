/*
 * Shows a single ad in a popup activity and holds back its close button behind a short countdown.
 * onCreate runs three steps in order: reading the intent extras and picking an ad source, binding
 * the views and the close handler, then creating a provider that renders the ad into the
 * container. A finish() call inside initAdFromIntent only returns from that method, so the later
 * onCreate steps still run. The close button stays disabled until a 3-second timer runs out, and
 * that timer restarts when the provider reports that the ad was shown.
 */
package app.sdk.core.ui.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import fruitpoint.garden.green.R;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.AdConfig2;

import ads.AdEvents;

import app.util.AdSelector;
import app.util.DeviceUtils2;
import app.util.DisplayUtils;
import app.util.ProviderFactory;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;

    private boolean translucent;
    private boolean closeRequested;
    private boolean adShown;
    private boolean adClicked = false;
    /**
     * Stays 0 unless the chosen source names a channel; 0 makes the close button finish at the
     * first tap.
     */
    private int channelId;

    private String adCode;
    private AdSource adInfo;
    private AdConfig2 adRequest;
    private AdEvents adController;
    private int containerWidth;
    /**
     * Overwritten by updateLayoutSize before the request is built; the default only matters if
     * that never runs.
     */
    private int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the popup fades in with the same animations it uses when
        // closing.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();

        initAdFromIntent();
        initViews();
        setupAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            return true;
        }
        return false;
    }

    /**
     * Sets the container width that is passed into the ad request. If the screen is 1080 px wide
     * and 76 dp converts to 228 px, portrait gives 852; in landscape a 2340 px screen with 47 dp
     * as 141 px gives 1170 − 141 = 1029.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            int paddingLeftAndRight = DisplayUtils.dpToPx(PopAdActivity.this, 76.0F);
            containerWidth = DisplayUtils.getScreenWidth(PopAdActivity.this) - paddingLeftAndRight;
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            int paddingLeftAndRight = DisplayUtils.dpToPx(PopAdActivity.this, 47.0F);
            containerWidth = DisplayUtils.getScreenWidth(PopAdActivity.this) / 2 - paddingLeftAndRight;
            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }


    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        if (translucent) {
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a picked style the close button closes at once
                if (channelId == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                // First tap checks the shown ad, a later tap closes
                if (!closeRequested) {
                    closeRequested = true;
                    checkAdVisible();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
    }

    /**
     * Disables the close layout each time it is called and stores the new timer in countDownTimer
     * so onAdShown can cancel it. With 3 seconds the timer lasts 4000 ms and ticks every second,
     * showing 3, 2 and 1. A value of 0 or below also gives 4000 ms.
     */
    private CountDownTimer createCountDownTimer(int totalSeconds) {
        closeLayout.setEnabled(false);
        long timerStart;
        if (totalSeconds > 0) {
            timerStart = (totalSeconds + 1) * 1000L;
        } else {
            timerStart = 4000L;
        }
        countDownTimer = new CountDownTimer(timerStart, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                int leftSecond = (int) millisUntilFinished / 1000;
                // A tick below one second left enables closing early; onFinish repeats this in
                // case that tick never fires.
                if (leftSecond > 0) {
                    countText.setText("" + leftSecond);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = containerWidth;
        adContainer.setLayoutParams(layoutParams);
    }


    /**
     * The provider is created from adInfo and adRequest, so initAdFromIntent must run first. A
     * null provider ends the activity. The countdown starts right after show is called, with the
     * close layout hidden.
     */
    public void showAd(RelativeLayout layout) {
        adController = ProviderFactory.createProvider(adInfo, adRequest, PopAdActivity.this);
        if (adController == null) {
            finish();
            return;
        }
        adController.show(layout, new AdEvents.AdEventListener() {
            @Override
            public void onError(int code, String message) {
                // On an error the close layout is shown so the user has a way out, but it only
                // becomes clickable once the timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                onAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        startCountdown();
    }

    /**
     * Cancels the countdown started in showAd and starts a new 3-second one, so the wait is
     * counted from when the ad appears. It also makes the hidden close layout visible again.
     */
    public void onAdShown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDownTimer(3).start();
    }

    /**
     * Finishes if no ad was shown. Otherwise the activity stays open, and the next tap on close
     * finishes it through closeRequested.
     */
    private void checkAdVisible() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] ints = new int[2];
                adContainer.getLocationOnScreen(ints);
            } catch (Exception e) {
            }
        }
    }

    /**
     * The width computed in initAdFromIntent is applied to the container after show has been
     * called on the provider.
     */
    private void setupAd() {
        showAd(adContainer);
        updateContainerWidth();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private void initAdFromIntent() {
        Bundle bundle = getIntent().getExtras();
        // Both extras are read under decoded keys. A missing or empty ad code ends the activity
        // before the layout size or the request is set.
        adCode = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        updateLayoutSize();
        adRequest = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation).build();
        // If no source is found, or the source has an empty id, the activity finishes and adInfo
        // may stay null for showAd.
        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

}
