/*
 * Shows a check-in reward page and turns a rewarded video into a check-in request. onCreate reads
 * the check-in info from the shared UserCenterViewModel, builds a headline with an enlarged
 * amount, and schedules a video load after 1500 ms; tapping the open button takes the same path.
 * Once a video loads, the returned code id is posted to the check-in endpoint. On success the coin
 * amount is reported to statistics and a reward dialog is shown, and the page finishes when the
 * request ends. The Handler's pending callbacks are cleared before a load and on destroy, so the
 * delayed show cannot fire late.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;
import app.net.RequestBuilder;
import app.data.bean.CheckInInfo;
import ads.gateway.AdGateway;

import org.json.JSONObject;

import ads.util.ToastUtil;
import ads.util.ImmersiveUtils;
import ads.util.AdCacheHelper;

import ads2.RewardDialogInfo;
import ads2.AdSlotConfig;
import ads2.VideoAdListener;
import ads2.ArgHelper;

import app.core2.UserCenterViewModel;
import app.core2.ServerUrls;

import ad.sdk.control.AppBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {

    /**
     * Static, so other code can read it without an instance; set true in onCreate and false once
     * the video load reports back, whether or not a video loaded.
     */
    public static boolean isPageActive;

    /**
     * Created in the constructor, so it exists before onCreate posts the delayed auto-show.
     */
    private Handler handler;

    public CheckinPacketActivity() {
        stubReady();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        ImmersiveUtils.setStatusBarColorCompat(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_check_in_packet);
        stubRatio();

        isPageActive = true;
        CheckInInfo info = UserCenterViewModel.getInstance().getPageResult().getValue();

        // With no check-in info there is nothing to show, so the page closes before any text,
        // listener or timer is set up.
        if (info == null) {
            finish();
            return;
        }
        stubReady();

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        int checkinKeepDays = info.getCheckinKeepDays();
        // End of the enlarged amount that follows the two-character prefix
        int spanEnd = 3;
        // The fourth and seventh days use fixed text; for "最高5元" the span from 2 to 3 covers just
        // the "5".
        if (checkinKeepDays == 4) {
            stubReady();
            ssb.append("最高5元");
        } else if (checkinKeepDays == 7) {
            ssb.append("最高15元");
            // The seventh day's amount has two digits, so the span ends at 4 to cover "15".
            spanEnd = 4;
        } else {
            stubStamp();
            // Any other day picks its coin amount from a list of exactly seven entries, indexed by
            // the day count; an index outside the list throws and falls back to the 1 yuan text.
            if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                try {
                    String moneyString = info.getCheckinCoinList().get(checkinKeepDays).toString();
                    ssb.append("最高" + moneyString + "金币");
                    stubRatio();
                    // The amount sits after the two-character prefix, so for an entry of 200 the
                    // text is "最高200金币" and spanEnd is 3 + 2 = 5.
                    spanEnd = moneyString.length() + 2;
                } catch (Exception e) {
                    // Clears anything already appended so the fallback text starts at index 0 and
                    // the span below still lines up.
                    ssb.clear();
                    ssb.append("最高1元");
                    spanEnd = 3;
                }
            } else {
                stubStamp();
                ssb.append("最高1元");
            }
        }
        // Starts at 2 to skip the prefix and enlarges only the amount by 1.8 times.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubRatio();

        TextView contentTv = (TextView) findViewById(R.id.tv_content);
        contentTv.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Starts the video on its own after 1.5 seconds if the user has not tapped first.
        handler.postDelayed(this::tryShowRewardVideo, 1500);
        stubRatio();

        // Preloads the video for this slot so it is more likely ready when the load runs.
        if (!AdCacheHelper.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheHelper.loadVideo(this, "checkin_RP_reward");
        }
    }

    private void tryShowRewardVideo() {
        // Both the timer and the button tap come here, passing the open button and a 2000 ms
        // interval to the throttle helper.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadRewardVideo, 2000);
        stubReady();
    }

    private void loadRewardVideo() {

        // Drops the pending auto-show so a tap followed by the timer does not start a second load.
        this.handler.removeCallbacksAndMessages(null);

        AdGateway.loadRewardVideoAd(this,
                new AdSlotConfig().setText("checkin_RP_reward")
                        .setSkippable(false), new VideoAdListener() {

                    @Override
                    public void onResponse(boolean isVideoLoaded, String codeId) {

                        // A loaded video submits the check-in with its code id; a failed load just
                        // closes the page with no check-in.
                        if (isVideoLoaded) {

                            doCheckin(CheckinPacketActivity.this, codeId);
                        } else {

                            CheckinPacketActivity.this.finish();
                        }
                        isPageActive = false;
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the feed slot that the reward dialog later names through
                        // setAdCode.
                        if (!AdCacheHelper.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {

                            AdCacheHelper.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                        }
                    }

                    @Override
                    public void onVideoSkip() {

                        ArgHelper.registerListener(this);
                    }
                });

        stubStamp();
    }

    /**
     * Static entry points let the anonymous callbacks reach the private methods.
     */
    public static void doCheckin(CheckinPacketActivity activity, String codeId) {
        activity.submitCheckin(codeId);
    }

    public static void reportCheckin(CheckinPacketActivity activity, int checkinNum, String checkinEvent) {
        activity.sendStatistics(checkinNum, checkinEvent);
    }

    private void onOpenClick(View v) {
        tryShowRewardVideo();
    }

    @Override
    public void finish() {
        super.finish();
        stubStamp();
        // Passing 0 for both animations removes the exit transition.
        overridePendingTransition(0, 0);
    }

    private void submitCheckin(String codeIds) {
        String logCodeIds = "codeId:" + codeIds;

        RequestBuilder builder = RequestBuilder.postTo(ServerUrls
                .getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        // Ad parameters are added only when a code id is present; without one the request carries
        // just the check-in type.
        if (!TextUtils.isEmpty(codeIds)) {
            builder.addParam("adcode", codeIds);
            stubRatio();
            builder.addParam("adtype", 4);
            builder.addParam("tadc", AppBridge.decodeIndex(4));
        }

        builder.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {

                    // optInt gives 0 when "coin" is missing, and sendStatistics then leaves out
                    // the coin parameter.
                    int coin = data.optInt("coin");
                    CheckinPacketActivity.reportCheckin(CheckinPacketActivity.this, coin, "签到成功");

                    // The coin text pairs the user's coin total with its cash value, e.g. 1200
                    // coins and 0.12 give "1200≈0.12元".
                    RewardDialogInfo info = new RewardDialogInfo().setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin()
                                    , UserCenterViewModel.getInstance().getCash()))
                            .setVisible(true).setNoCache(true);

                    AdGateway.loadAd(CheckinPacketActivity.this, "", info, null);
                } else {
                    ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the page when the request ends, after onSuccess or onError has run.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onError(String message) {
                // Shows the server's message when it has one, otherwise a generic failure text.
                ToastUtil.showToast(CheckinPacketActivity.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    private void sendStatistics(int checkinNum, String checkinEvent) {
        QfqStatistics qfq = QfqStatistics.create("checkinWindows");
        stubReady();
        // A zero coin count and an empty event name are both left out of the event.
        if (checkinNum != 0) {
            qfq.params("checkin_goldearned_number", checkinNum);
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            stubStamp();
            qfq.params("checkin_event", checkinEvent);
        }
        qfq.send();
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-show so it cannot run against a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        stubRatio();
        super.onDestroy();
    }

    // Returns a fixed value.
    public static boolean stubReady() {
        return true;
    }

    // Returns a fixed value.
    public static double stubRatio() {
        return 0.19398520280455367;
    }

    // Returns a fixed value.
    public static long stubStamp() {
        return -6366611016892298192L;
    }
}
