/*
 * Shows a red-packet style popup that hosts one native ad and keeps its close button disabled
 * until a countdown nearly ends. onCreate sizes the views from the screen width and reads an ad
 * code from the launching intent. It then picks an ad source with AdSelector and hands a
 * NativeAdLoader the ad container. The countdown starts once the loader reports the ad shown or
 * failed.
 */
package adsdk.platform.core.ad.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdEvents;
import ads.nativead.NativeAdLoader;
import codec.StringDecoder;
import app.util.AdSelector;
import app.util.DisplayUtils;
import fruitpoint.garden.green.R;
import app.sdk.core.ad.ui.activity.OrientationActivity;
import app.sdk.core.data.model.AdSource;
import app.sdk.core.data.model.AdConfig2;

/**
 * 红包广告弹窗界面
 */
public class RedPackAdActivity extends OrientationActivity implements View.OnClickListener {
    private Context context;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeLayout;
    private TextView adDownText;
    private FrameLayout adImageLayout;
    private ImageView adImage;
    private TextView adContentText;
    private ImageView getButtonImage;
    private TextView countDownText;
    private ImageView countdownImage;
    private ImageView defaultAdImage;
    private CountDownTimer countDownTimer;
    /**
     * Built in requestAd from the intent's ad code and the accepted width, then passed to the ad
     * loader.
     */
    public AdConfig2 adRequest;

    /**
     * Ad source chosen by AdSelector; null makes the page finish.
     */
    public AdSource adInfo;


    public RedPackAdActivity() {
        context = this;
        // Created here but started only from the ad callbacks in loadAd, after initViews has bound
        // the views it touches.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before dividing, so 2990 ms remaining gives 2 and anything
                // under 1000 gives 0.
                int second = (int) l / 1000;

                if (second > 0){
                    countDownText.setText(second+"");

                    countdownImage.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch in case no tick arrives with under a second left.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        Intent intent = getIntent();
        // The ad code comes from an intent extra whose key is produced by StringDecoder.
        String adCodeID = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestAd(adCodeID);

        // Runs even after requestAd called finish; adInfo is then null, so loadAd finishes again
        // and returns.
        loadAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButtonImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButtonImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled views ignore taps, so close works only after the countdown enables it.
        closeLayout.setEnabled(false);


        //红包弹窗的大小调整
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // For a 1080 px wide screen, the popup is 878 by 1108 px.
        redpackLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this)*0.8133333333333334);
        redpackLayoutParams.height = (int)(redpackLayoutParams.width*1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);




        //广告视图的大小调整
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int)(DisplayUtils.getScreenWidth(this)*0.7173333333333334);
        // Height comes from the popup width, not the image width: the 1080 px screen gives 774 by
        // 473 px.
        adImageLayoutParams.height = (int)(redpackLayoutParams.width*0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);





        startGetAnimation();
    }

    private void startGetAnimation() {
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButtonImage.setImageDrawable(anim);
        anim.start();
    }

    private void requestAd(String adCodeID) {
        // Accepted width is screen width less 110 dp; height is passed as 0.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110f);
        adRequest = new AdConfig2.Builder().adCode(adCodeID).adViewAcceptedSize(width, 0).build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null) {
            finish();
        }
    }


    private void loadAd(ViewGroup container) {
        AdEvents adEvents = createAdShow(adRequest);
        if (adEvents == null){
            finish();
            return;
        }

        adEvents.show(container, new AdEvents.AdEventListener() {
            @Override
            public void onAdShow() {
                // Show and error both start the countdown, so a failed ad still lets the user
                // close after about four seconds.
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();


            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    private AdEvents createAdShow(AdConfig2 adRequest) {
        AdEvents adEvents = null;
        if(adInfo != null) {
            // Only this channel yields a loader; any other channel gives null, and loadAd then
            // finishes the page.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                adEvents = new NativeAdLoader(adRequest, adInfo, this);
            }
        }
        return adEvents;
    }

    /**
     * Skipping super means back never finishes the page.
     */
    @Override
    public void onBackPressed() {
        // The back key is ignored on this page
    }

    private void getButtonImage() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();

            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);


        } catch (Exception ignored) {

        } finally {

            // The finally block schedules finish one second after the tap, even if the try block
            // throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (view.getId() == R.id.adGet) {
            getButtonImage();
        }
    }

    private void closePage() {
        finish();
        // Called after finish to set the exit fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching this page's views after destruction.
        countDownTimer.cancel();

    }
}
