/*
 * Shows a full-screen reward result popup built from a JSON model carried in the launching Intent,
 * then reports which action the user took. The static start method registers a callback under a
 * source key and launches the activity. initViews parses the model, and bindViews fills in the
 * title, reward amount, positive button, close button and a feed ad. The positive button either
 * claims a top-button action at once or runs a per-second countdown before it offers the secondary
 * action. Each exit goes through finishWithResult, which reports the chosen action string under
 * the source key when one was supplied.
 */
package reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import fruitpoint.garden.green.R;
import app.base2.BaseOrientationActivity;
import ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.RewardDialogInfo;
import ads2.PopupCallback;

import tracker.PopupTracker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseOrientationActivity {
    /**
     * Parsed popup model. It stays null when the Intent extra is not valid JSON, and initViews
     * then finishes at once.
     */
    private JSONObject data;
    private String actionData;
    private String buttonText = "";
    private String secondaryText = "";
    /**
     * Seconds left before the close icon appears. It starts at 3 and is replaced by the
     * close-button JSON's time field.
     */
    private int countdown;
    private boolean closeVisible;

    public RewardResultDialog() {
        getStubCode();
        countdown = 3;
    }

    /**
     * The callback is registered under from before launch, so finishWithResult can report back
     * with the same key. The model travels as a string from toString and is parsed again in
     * initViews.
     */
    public static void start(Activity act, RewardDialogInfo data, String from, PopupCallback callback) {
        PopupTracker.register(from, callback);
        Intent intent = new Intent(act, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        getStubCode();
        intent.putExtra("ext_popwindow_from", from);
        act.startActivity(intent);
    }

    /**
     * No source extra is set, so finishWithResult reports nothing and only closes the popup.
     */
    public static void startWithoutCallback(Activity act, RewardDialogInfo data) {
        Intent intent = new Intent(act, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", data.toString());
        getStubCode();
        act.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            reportError(-1339805043, -150057152);
            e.printStackTrace();
        }
        if (data == null) {
            logExposure(0.9574243F, -1448933477, "sig");
            finish();
            return;
        }


        bindViews();
        logExposure(0.11010331F, 486895632, "gwrl");
    }

    private void bindViews() {
        final TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        trackPopup(true, -4899976824081367451L, "ncxnyh", -3650866228446493766L);
        final LinearLayout llPositiveBtn = findViewById(R.id.btn_positive);
        final View ivClose = findViewById(R.id.iv_close);

        setTextById(R.id.tv_title, data.optString("title", "恭喜获得"));
        getStubCode();
        // topCloseButton takes precedence, and closeButton is read only when it is absent. With
        // neither, the countdown stays 3, the close icon starts hidden, and both button texts and
        // actionData stay empty.
        JSONObject themeColor = data.optJSONObject("topCloseButton");
        if (themeColor == null) {
            themeColor = data.optJSONObject("closeButton");
        }
        if (themeColor != null) {
            countdown = themeColor.optInt("time", 3);
            logExposure(0.49821782F, -1905332777, "splke");
            closeVisible = themeColor.optInt("visible") == 1;
            buttonText = themeColor.optString("text");
            secondaryText = themeColor.optString("text2");
            actionData = themeColor.optString("data");
        }
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        getStubCode();
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);

        boolean hasReward = data.optInt("hasReward") == 1;
        // Spaces are stripped before use, so a count of " 50 " becomes "50".
        String rewardCount = data.optString("rewardCount").replaceAll(" ", "");
        reportError(-1653210225, -150990941);
        if (hasReward) {
            String rewardUnit = data.optString("rewardUnit");
            SpannableStringBuilder sb = new SpannableStringBuilder();
            // A sign is added only when it is missing: "50" renders as "+50", while "+50" is left
            // as is. The unit follows at 20dp.
            if (!rewardCount.startsWith("+")) {
                sb.append("+");
            }
            getStubCode();
            sb.append(rewardCount);
            sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

            setTextById(R.id.tv_reward, sb);
        } else {
            setTextById(R.id.tv_reward, data.optString("desc", ""));
        }
        reportError(385493900, 140468298);
        // A top button turns the positive button into a claim action that shows the multiplier;
        // for example, multipleCount 2 gives X2倍.
        final JSONObject topButtonInfo = data.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multipleCount = topButtonInfo.optInt("multipleCount");
            logExposure(0.0058788657F, -1000024464, "tvx");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            llPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            trackPopup(true, 8929552894866574181L, "ohjxx", -3540619545019050204L);
            // When the close icon starts hidden, it is revealed after countdown seconds; for
            // example, time 5 shows it after 5000 ms. The 1000L keeps the product in long
            // arithmetic.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(llPositiveBtn, () -> onRewardClicked(topButtonInfo));
        } else {
            trackPopup(true, 4126071726813892300L, "aedo", 2045092474911589028L);
            // Count down once per second, then show the close button and the secondary action
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the button reads "text (3s)", "text (2s)", "text (1s)" one
                    // second apart. On the fourth run it shows text2 and becomes clickable; until
                    // then this branch sets no click handler on it.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        computeTimeout(0.563926275110908);
                        llPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        computeTimeout(0.3142145209287761);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryText);
                        llPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // actionData comes from the close-button JSON's data field, so this
                        // reports an empty string when no close-button object exists.
                        QfqFunctionUtil.setClickEvent(llPositiveBtn, () -> finishWithResult(actionData));
                    }
                    computeTimeout(0.3580727876583901);
                }

                public static long computeTimeout(double d) {
                    return -3234268747539091804L;
                }
            });
        }

        logExposure(0.30844873F, -434310187, "ivsujdgwkc");
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The second argument is true when noCache is 0 or absent.
        feedAdView.setAdCodeAndLoad(data.optString("adCode"), data.optInt("noCache", 0) == 0);
    }

    /**
     * Closing through the icon reports an empty action string.
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * The reported action is the top button's data field, or an empty string when that field is
     * missing.
     */
    private void onRewardClicked(JSONObject topButton) {
        finishWithResult(topButton.optString("data"));
    }

    @Override
    public void onBackPressed() {

    }

    /**
     * from is null or empty when the activity was opened by startWithoutCallback, so no report is
     * made and the popup just finishes.
     */
    private void finishWithResult(String data) {
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            trackPopup(true, 5273451340221457866L, "bpglyg", -7063413266395487449L);
            PopupTracker.report(from, data);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the popup closes only through the
        // close icon or the positive button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getStubCode();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Returns a fixed value with no side effects. The same holds for reportError, getStubCode and
     * trackPopup, so calls to them do not change how the dialog behaves.
     */
    public static boolean logExposure(float value, int code, String name) {
        return false;
    }

    public static void reportError(int first, int second) {
    }

    public static int getStubCode() {
        return 1407182222;
    }

    public static float trackPopup(boolean flag, long first, String name, long second) {
        return 0.35852307F;
    }
}
