/*
 * Shows a seven-day check-in popup. onCreate binds the views, starts a rotating winner line and
 * observes check-in data from UserCenterViewModel; each accepted delivery stores checkInInfo and
 * rebuilds the day grid, buttons and countdown in setupViews, which returns early while
 * checkInInfo is null. The red-packet path opens VideoRewardActivity and, once a reward video
 * finishes, posts Home/Checkin with checkinType 1. The normal path posts checkinType 0 and offers
 * a doubling video whose completion posts Charge/MultipleDo. The static isShowing flag blocks a
 * second popup while one is alive, and the Handler's pending tasks are cleared on close and in
 * onDestroy.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.core.platform.support.error.VolleyFault;
import app.client.main.ui.widget.layout.round.RoundFrameLayout;

import com.app.core.R;
import app.data.bean.CheckInInfo;
import app.net.RequestBuilder;
import reward.popup.RewardResultDialog;
import ads.gateway.AdGateway;
import ads.util.AdCacheHelper;
import ads.util.DurationFormatter;
import ads.util.ImmersiveUtils;
import ads.util.ScreenUtil;
import ads.util.ToastUtil;
import ads2.ArgHelper;
import ads2.AdSlotConfig;
import ads2.RewardDialogInfo;
import ads2.VideoAdListener;
import app.core2.ServerUrls;
import app.core2.UserCenterViewModel;
import ad.sdk.control.AppBridge;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so it is shared across instances: set in onCreate and cleared in onDestroy, and both
     * launch helpers return without starting anything while it is true.
     */
    private static boolean isShowing;
    /**
     * Passed as the report code to showRewardVideo from the doubling callback, so the video
     * preloads this feed and submitCheckin shows it as the dialog's ad code.
     */
    private final String checkinFeedTag = "checkin_multiple_feed";
    private final String checkinRewardTag = "checkin_multiple_reward";
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * dayStateViews, dayAnimations and dayBgViews are parallel arrays where index i holds day i+1,
     * and updateDayStates indexes all three with the same i.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayAnimations;
    private ImageView[] dayBgViews;
    private TextView broadcastText;
    private CheckInInfo checkInInfo;
    private TextView countdownText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;

    private CountDownTimer countDownTimer;
    /**
     * Holds the pending auto check-in task so a user click or a later setupViews can remove it
     * before it fires a second result screen.
     */
    private Runnable autoCheckinRunnable;
    private Runnable redPacket;
    /**
     * Copied from checkInInfo on each accepted delivery; it decides whether the red-packet button
     * is shown and which of the two layouts the normal button takes.
     */
    private boolean displayRedPacketBtn;
    /**
     * Seconds until the next winner line, from 2 to 5.
     */
    private int delay = 0;
    /**
     * Created during construction with the no-argument constructor, so it posts to the looper of
     * the thread that builds the activity; winner ticker, auto check-in and red-packet ad loading
     * all go through it.
     */
    private Handler handler = new Handler();
    /**
     * Network and ad callbacks read the activity through this reference rather than through the
     * outer instance.
     */
    private WeakReference<Activity> weakReference;
    /**
     * Decides whether the first observed delivery is used; onCreate takes it from the launch
     * intent.
     */
    private boolean isLatestData = false;

    /**
     * Makes a view pulse: the scale grows from 1.0 to 1.1 about the view's centre (type 1 is
     * relative to self, pivot 0.5) over 500 ms and reverses forever, while alpha dips from 1 to
     * 0.9. The shared-interpolator set keeps both in step, and a null view leaves the set
     * unstarted.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Must run after setContentView; each lookup returns the view with that id in the inflated
     * layout.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayAnimations = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        countdownText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown decides whether a wait message is needed.
        countdownText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Puts isLatestData true in the intent, so onCreate skips its own refresh request and uses the
     * first delivery it observes.
     */
    public static void startForResult(Activity context, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the popup without a result; it asks for fresh data and shows the next emission.
     */
    public static void open(Activity context) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * When check-in is open the label stays hidden. With no check-ins left it shows a fixed
     * message and starts no timer; otherwise it formats the remaining seconds and runs a
     * one-second timer. For a countdown of 90 the timer runs 90000 ms, ticking every 1000 ms, and
     * on finish sets the countdown to 0 and calls setupViews so canCheckIn can turn true.
     */
    private void updateCountdown() {
        if (canCheckIn()) {
            countdownText.setVisibility(View.GONE);
        } else {
            countdownText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                countdownText.setText("明日再来吧");
            } else {
                countdownText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancelled first because setupViews can run again and a second timer would keep
                // writing the label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        countdownText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInInfo.setCheckinCountdown(0);
                        setupViews();
                    }
                }.start();
            }
        }
    }

    /**
     * A delivery of null is ignored. If check-in is closed on the server side the popup finishes
     * at once; otherwise the red-packet flag is refreshed and the whole view is rebuilt.
     */
    private void onInfoReceived(CheckInInfo info) {
        // The first emission is skipped unless fresh data was requested by the caller
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (info != null) {
            checkInInfo = info;
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacketBtn = checkInInfo.isDisplayRPBtn();
            setupViews();
        }
    }

    /**
     * Reads the latest check-in data straight from the view model and does nothing while it is
     * null.
     */
    private void showCheckinResult() {
        CheckInInfo info = UserCenterViewModel.getInstance().getPageResult().getValue();
        if (info == null) {
            return;
        }
        // Starts loading the reward video now and requests the red-packet ad two seconds later, so
        // the video can be ready when the result screen asks for it.
        AdCacheHelper.loadVideo(weakReference.get(), "checkin_RP_reward");
        handler.postDelayed(() -> loadRedPacketAd(), 2000);
        int checkinKeepDays = info.getCheckinKeepDays();
        String s;
        // Picks the label passed to VideoRewardActivity. Keep days 4 and 7 use fixed labels;
        // otherwise the coin list entry at index keepDays is used, which is the next day because
        // index 0 is day 1. For keepDays 2 and a list of 10, 20, 30 the coin is 30, giving a coin
        // label; a short list or a coin of 0 falls back to the fixed cash label.
        switch (checkinKeepDays) {
            case 4:
                s = "最高5元";
                break;
            case 7:
                s = "最高15元";
                break;
            default:
                int coin = 0;
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() > checkinKeepDays) {
                    coin = info.getCheckinCoinList().get(checkinKeepDays);
                }
                s = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
                break;
        }
        Intent signResultActivity = new Intent(weakReference.get(), VideoRewardActivity.class);
        signResultActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        signResultActivity.putExtra("data", s);
        startActivity(signResultActivity);
    }


    /**
     * Static so another screen can warm the checkin_feed slot before this popup opens; setupViews
     * later loads the same slot into adContainer.
     */
    public static void preloadCheckinFeed(Activity activity) {
        AdCacheHelper.loadFeed(activity, "checkin_feed");
    }

    // Shows a random winner line and schedules the next one after a few seconds
    private void refreshWinnerText() {
        // Builds a line from six random lowercase letters ('a' plus 0 to 25) and a number from 100
        // to 998, so the name part is always eleven characters.
        Random random = new Random();
        String string = "";
        for (int i = 0; i < 6; i++) {
            char c = (char) (97 + (int) (Math.random() * 26.0d));
            string = string + c;
        }
        int nextInt = random.nextInt(899) + 100;
        // nextInt2 runs from 0 to 99 and the first threshold it does not exceed selects the
        // amount; values above 80 keep the default of 1. For example 20 passes 15 but not 23.75,
        // giving 5.25.
        int nextInt2 = random.nextInt(100);
        String amount = "1";
        if (nextInt2 <= 15) {
            amount = "6";
        } else {
            if (nextInt2 <= 23.75f) {
                amount = "5.25";
            } else if (nextInt2 <= 32.5f) {
                amount = "4.12";
            } else if (nextInt2 <= 41.25f) {
                amount = "3.88";
            } else if (nextInt2 <= 61.25f) {
                amount = "2.16";
            } else if (nextInt2 <= 70f) {
                amount = "2.24";
            } else if (nextInt2 <= 80f) {
                amount = "1.88";
            }
        }
        String la = "趣友" + string + nextInt + " 获得" + amount + "元红包";
        SpannableStringBuilder black = new SpannableStringBuilder(la);
        // The amount always starts at index 14: two prefix characters, six letters, three digits
        // and the space plus two characters before it add up to 14, so only the amount is
        // coloured.
        black.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + amount.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(black);
        delay = random.nextInt(4) + 2;
        // Removing the previous task before posting keeps just one pending refresh, since each run
        // schedules the next one after 2 to 5 seconds.
        if (redPacket != null) {
            handler.removeCallbacks(redPacket);
        }
        handler.postDelayed(redPacket = () -> {
            refreshWinnerText();
        }, delay * 1000);
    }

    private void setupViews() {
        if (checkInInfo == null) {
            return;
        }
        // Each rebuild reloads the banner into adContainer and, at the end, preloads the multiple
        // feed for the result dialog.
        AdGateway.loadBannerFeed(weakReference.get(), adContainer, "checkin_feed", null);
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(button -> onCloseClick(button));
        // Order matters: the day grid, red-packet button, countdown and normal button all read
        // checkInInfo and displayRedPacketBtn, which onInfoReceived sets before calling here.
        refreshDays(checkInInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        setupNormalButton();
        // Auto check-in fires five seconds after each rebuild; the previous task is removed first
        // so repeated rebuilds leave only one pending.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = () -> {
                autoCheckinRedPacket();
            }, 5 * 1000);
        }
        // Counted on every rebuild, including the one after the countdown timer finishes.
        sendStatistics(0, "签到弹窗展示");
        AdCacheHelper.loadFeed(weakReference.get(), "checkin_multiple_feed");
    }

    /**
     * Guards against being called before data arrives, then fills coin labels and day states.
     */
    private void refreshDays(int completedDays) {
        if (checkInInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(completedDays);
    }

    /**
     * Simple class name, passed as the tag when the normal check-in opens its reward dialog.
     */
    private String getTagString() {
        return getClass().getSimpleName();
    }

    /**
     * Closes the popup when check-in is not open; otherwise cancels the pending auto check-in so
     * the same result screen is not opened twice, then opens it.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            openResultThrottled();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * adCode is sent as the request body and codeId is only shown as the dialog's ad code. A
     * dialog appears only when status is 0 and the model's coin is positive; every path, including
     * a null body, a failed request or an exception while building the dialog, ends by finishing
     * the activity.
     */
    private void submitCheckin(String adCode, String codeId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", adCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBuilder.postTo(ServerUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(jsonObject)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        if (data == null) {
                            finish();
                            return;
                        }
                        int status = data.optInt("status");
                        JSONObject response = data.optJSONObject("model");
                        int coin = response != null ? response.optInt("coin") : 0;
                        if (status == 0 && response != null && coin > 0) {
                            try {
                                JSONObject ext = data.optJSONObject("ext");
                                Activity activity = weakReference.get();
                                RewardResultDialog.startWithoutCallback(activity, new RewardDialogInfo()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(codeId)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .setNoCache(true));
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyFault error) {
                        finish();
                    }
                });
    }

    /**
     * Reads checkInInfo without a null check, so callers must run after data has arrived. A
     * non-zero countdown reports the closed window type; coin and event name are added only when
     * non-zero and non-empty.
     */
    private void sendStatistics(int coin, String eventName) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(eventName)) {
            statistics.params("checkin_event", eventName);
        }
        statistics.send();
    }

    /**
     * Hidden when the data says normal check-in is off. With the red-packet button shown, this
     * becomes a plain text link under it with a 2 dp margin, hidden when check-in is closed.
     * Without it, this is the main button with an 18 dp margin, pulsing with one background when
     * check-in is open and using another when closed. The cast assumes a RelativeLayout parent.
     */
    private void setupNormalButton() {
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacketBtn) {
            if (!canCheckIn()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dp2px(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckIn()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dp2px(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click handler is wrapped through QfqFunctionUtil.setClickEvent rather than set
        // directly.
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());
    }

    /**
     * With no red-packet button and check-in closed, the button acts as a close. Otherwise the
     * request is checkinType 0, and on success the activity stays alive but hidden so the dialog's
     * callback can either start the doubling video or finish it.
     */
    private void doNormalCheckin() {
        if (!displayRedPacketBtn && !canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records in preferences that the normal path was taken, and preloads the reward video
        // that the doubling button will need.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        AdCacheHelper.loadVideo(weakReference.get(), "checkin_multiple_reward");
        RequestBuilder.postTo(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            // The multiplier and the key come from the nested object, and the key
                            // is later sent as the code in submitCheckin if the doubling video
                            // completes.
                            JSONObject jsonObject = response.optJSONObject("mutiple");
                            int multipleCount = jsonObject.optInt("mutiple");
                            String doubleCoin = jsonObject.optString("key");
                            sendStatistics(coin, "签到成功");
                            Activity activity = weakReference.get();
                            RewardResultDialog.start(activity,
                                    new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCount(coin)
                                            .setAdCode("checkin_multiple_feed")
                                            .setCoinDesc(String.format("%d≈%.2f元", new Object[]{
                                                    UserCenterViewModel.getInstance().getCoin(),
                                                    UserCenterViewModel.getInstance().getCash()}))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(multipleCount)
                                            .setTopButtonData("double")
                                            .setTopCloseButton(true)
                                            .setNoCache(true),
                                    getTagString(),
                                    data -> {
                                        if ("double".equals(data)) {
                                            showRewardVideo(doubleCoin, checkinRewardTag, checkinFeedTag);
                                            sendStatistics(coin, "普通签到-翻倍奖励点击");
                                            return;
                                        }
                                        finish();
                                    });
                            // Stored under need_cache_checkin_feed as false after a successful
                            // normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean isFlowIntercept) {
                        super.onFinish(isFlowIntercept);
                    }
                });
    }

    /**
     * Looks the view up by id, sets its text and returns it so the caller can style it further.
     */
    private TextView setTextById(@IdRes int resId, CharSequence charSequence) {
        TextView view = findViewById(resId);
        view.setText(charSequence);
        return view;
    }

    /**
     * Runs five seconds after setupViews when the data enables auto check-in; unlike a click, it
     * leaves the popup open when check-in is closed and only records the event.
     */
    private void autoCheckinRedPacket() {
        if (canCheckIn()) {
            sendStatistics(0, "红包签到点击");
            openResultThrottled();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Loads a non-skippable reward video. On completion submitCheckin receives adCode as the code
     * to post and reportCode as the ad code shown in its dialog; any other result finishes the
     * activity.
     */
    private void showRewardVideo(String adCode, String text, String reportCode) {
        AdGateway.loadRewardVideoAd(weakReference.get()
                , new AdSlotConfig()
                        .setText(text)
                        .setSkippable(false)
                , new VideoAdListener() {
                    @Override
                    public void onVideoSkip() {
                        // On skip, this listener is handed to ArgHelper.registerListener.
                        ArgHelper.registerListener(this);
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheHelper.loadFeed(weakReference.get(), reportCode);
                    }

                    @Override
                    public void onResponse(boolean ret, String codeId) {
                        if (ret) {
                            submitCheckin(adCode, reportCode);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Posts checkinType 1 and adds the three ad parameters only when the video returned a
     * non-empty code id. Success with a body shows the reward dialog, a null body shows a toast,
     * and both finish the activity.
     */
    private void checkinWithAdCode(String codeId) {
        String reportCode;
        reportCode = "codeId:" + codeId;
        RequestBuilder requestBuilder = RequestBuilder.postTo(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            requestBuilder.addParam("adcode", codeId);
            requestBuilder.addParam("adtype", 4);
            requestBuilder.addParam("tadc", AppBridge.decodeIndex(4));
        }
        requestBuilder.execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    Activity signInActivity = weakReference.get();
                    RewardResultDialog.startWithoutCallback(signInActivity, new RewardDialogInfo()
                            .setRewardCount(coin)
                            .setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元",
                                    UserCenterViewModel.getInstance().getCoin(),
                                    UserCenterViewModel.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtil.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Calls under the key doCheckInPacket within 2000 ms go through one throttle, so a click and
     * the auto task close together should open the result screen once; the content is hidden
     * either way so only the next screen is visible.
     */
    private void openResultThrottled() {
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showCheckinResult();
        }, 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shown only when the data enables it; a closed window swaps in the same background the normal
     * button uses when closed, and an open one pulses.
     */
    private void setupRedPacketButton() {
        if (displayRedPacketBtn) {
            redPacketButton.setVisibility(View.VISIBLE);
            if (!canCheckIn()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is set even when hidden, so it is ready if a later rebuild shows the
        // button.
        redPacketButton.setOnClickListener(view -> onRedPacketClick(view));
    }

    /**
     * completedDays is capped at the seven day views, and only days 1 to that cap are touched. The
     * day equal to completedDays shows the remaining count and plays its animation while check-ins
     * remain; earlier days, or all of them once remain is 0, show as claimed. For completedDays 3
     * and remain 2, days 1 and 2 are claimed and day 3 reads 2 left.
     */
    private void updateDayStates(int completedDays) {
        boolean noRemainingCheckins = checkInInfo.getCheckinRemain() == 0;
        int totalDays = dayStateViews.length;
        int dayCount = completedDays > totalDays ? totalDays : completedDays;
        for (int i = 0; i < dayCount; i++) {
            int dayNumber = i + 1;
            boolean isSpecialDay = dayNumber == 7;
            TextView textView = dayStateViews[i];
            if (dayNumber == completedDays && !noRemainingCheckins) {
                // Today's check-in is still available
                textView.setBackgroundResource(isSpecialDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textView.setText("可领" + checkInInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = dayAnimations[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(Animation.INFINITE);
            } else {
                // Already claimed day
                ImageView imageView = dayBgViews[i];
                int drawableId;
                // Day 3 and day 7 use their own gray backgrounds; every other claimed day uses the
                // dark one.
                if (dayNumber == 3) {
                    drawableId = R.drawable.five_gray;
                } else if (isSpecialDay) {
                    drawableId = R.drawable.ten_gray;
                } else {
                    drawableId = R.drawable.tian_dark;
                }
                imageView.setBackgroundResource(drawableId);
                textView.setBackgroundResource(isSpecialDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textView.setText("已领取");
            }
        }
    }

    /**
     * Removing every pending callback stops the winner ticker, auto check-in and the delayed ad
     * load from running after the close.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Requested two seconds after the result screen opens; a finished video passes its code id to
     * checkinWithAdCode, any other result closes the popup.
     */
    private void loadRedPacketAd() {
        AdGateway.loadRewardVideoAd(weakReference.get(), new AdSlotConfig()
                        .setText("checkin_RP_reward")
                        .setSkippable(false)
                , new VideoAdListener() {
                    @Override
                    public void onVideoSkip() {
                        // Same skip handling as showRewardVideo: the listener is passed to
                        // ArgHelper.
                        ArgHelper.registerListener(this);
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheHelper.loadFeed(weakReference.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean ret, String codeId) {
                        if (ret) {
                            checkinWithAdCode(codeId);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * Runs only when the list has exactly seven entries, writing entries 0, 1, 3, 4 and 5 into the
     * day 1, 2, 4, 5 and 6 coin labels.
     */
    private void updateDayCoins() {
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations pair with FLAG_ACTIVITY_NO_ANIMATION on launch, so the
        // popup appears and vanishes without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar to transparent before super.onCreate and the layout.
        ImmersiveUtils.setStatusBarColorCompat(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        weakReference = new WeakReference<>(this);
        bindViews();
        refreshWinnerText();
        // Set only after the views exist, so a launch attempt during creation is already blocked
        // from stacking a second popup.
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // Launched through open, the popup asks the view model to load again itself, and
        // onInfoReceived skips the first delivery it observes.
        if (!isLatestData) {
            UserCenterViewModel.getInstance().launchActivityForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, so deliveries stop once it is
        // destroyed.
        UserCenterViewModel.getInstance().getPageResult().observe(this, info -> onInfoReceived(info));
    }

    @Override
    public void onDestroy() {
        // Clears pending tasks and the timer so none touch views after destroy, then frees the
        // static guard for the next launch.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Null-safe: true only when data exists, the countdown has reached 0 and at least one check-in
     * remains.
     */
    public boolean canCheckIn() {
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }
}
