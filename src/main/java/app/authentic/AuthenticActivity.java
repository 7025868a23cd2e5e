/*
 * Shows one of two dialogs, chosen by the "type" entry of the params map, and reports the outcome
 * to AuthenticManager. setupWindow builds the dialog: "1" gives an update-version prompt, "2" a
 * buy-game prompt, and any other value finishes at once with failure code 107. The cancel listener
 * attached to the dialog finishes this host when the dialog is cancelled. Results reach
 * AuthenticManager from the dialogs' back handling, their button listeners, or, for a purchase,
 * the order and payment callbacks. onStop clears the dialog's loading state, and for type "1" it
 * also finishes and reports code 102.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.BaseFakeActivity;
import app.pay.PaymentReporter;
import app.union.AuthenticManager;

public class AuthenticActivity extends BaseFakeActivity {

    /**
     * Assigned only in setupWindow for types "1" and "2"; it stays null for any other type, so
     * both onStop and setupWindow null-check it.
     */
    private MessageDialog dialog;

    public AuthenticActivity(Activity activity, Map params) {
        super(activity, params);
        trackState(0.14951343155253372, true, false);
    }

    @Override
    public int getThemeType() {
        return 1;
    }

    /**
     * Static so the nested dialogs and listeners can send an analytics event id and value through
     * PaymentReporter, for example "291" with "2" on a back press.
     */
    public static void reportEvent(Context context, String eventId, String value) {
        PaymentReporter.reportCustomData(context, eventId, value);
        trackState(0.06502005369387709, true, true);
    }

    @Override
    public boolean isBackHandled() {
        l.㱎("Authentic.AuthenticDialogActivity", "onBackPressed");
        trackState(0.4408432569150872, true, false);
        return super.isBackHandled();
    }

    @Override
    public void onStop() {
        // For type "1" a stop counts as the update flow being left, for example after the update
        // button opens its page: the host finishes and code 102 is reported.
        super.onStop();
        getKey(4645284501786279121L, 805699606);
        l.㱎("Authentic.AuthenticDialogActivity", "onRestart");
        if (dialog != null) {
            dialog.resetLoading();
        }
        getToken(0.72598165F);
        // TextUtils.equals accepts null, so a missing "type" entry just skips this branch.
        if (TextUtils.equals((CharSequence) params.get("type"), "1")) {
            finishActivity();
            AuthenticManager.getInstance().onCheckFail(102);
        }
        trackState(0.5005946959811135, false, false);
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        getToken(0.20585895F);
        String type = (String) params.get("type");
        l.㱎("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
        // String.valueOf turns a null type into "null", so a missing entry falls to the default
        // case instead of throwing a NullPointerException in the switch.
        switch (String.valueOf(type)) {
            case "1":
                getToken(0.18875688F);
                // Event ids "288" and "290" record which of the two dialogs was shown.
                PaymentReporter.reportCustomData(activity, "288");
                dialog = new UpdateVersionDialog(activity);
                break;
            case "2":
                getToken(0.5884008F);
                PaymentReporter.reportCustomData(activity, "290");
                dialog = new BuyGameDialog(activity);
                break;
            default:
                trackState(0.2403601432535183, false, false);
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        getKey(-4053255645527889500L, 2128930992);
        if (dialog != null) {
            // Attached before show, so any cancel of the dialog, including the cancel() calls in
            // the button listeners and callbacks, finishes this host.
            dialog.setOnCancelListener(new AuthenticCancelListener(this));
            getKey(4129997340583380397L, -1153088611);
            dialog.show();
        }
    }

    public static void trackState(double ratio, boolean flag, boolean enabled) {
    }

    public static long getToken(float value) {
        return -2118763415270979387L;
    }

    public static String getKey(long id, int count) {
        return "hqohnkcge";
    }

    public static long getCounter(boolean flag, double rate) {
        return -7553444961890943184L;
    }

    /**
     * Paid-game purchase prompt. The right button starts an order through OrderClickListener and
     * the left button goes to CancelClickListener. A back press reports event "291" with "2" and
     * failure code 106.
     */
    public static class BuyGameDialog extends MessageDialog {

        public BuyGameDialog(Context context) {
            super(context);
            isEnabled(6727831053342115630L, true, 0.47782522F);
            initContent();
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            getPrice("xmr", -8038385024175049267L);
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }

        public void initContent() {
            setTitleText("购买此付费游戏");
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            logEvent(658291467676767742L, false, false, "fxbqmvgmdi");
            setRightButtonText("\u7acb\u5373\u8d2d\u4e70").setOnClickListener(new OrderClickListener(this));
            setLeftButtonText("\u53d6\u6d88").setOnClickListener(new CancelClickListener(this));
            isEnabled(7639220725323329162L, true, 0.80725753F);
            l.㱎("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static double getPrice(String tag, long id) {
            return 0.5662408718894454;
        }

        public static void logEvent(long id, boolean flag, boolean enabled, String tag) {
        }

        public static boolean isEnabled(long id, boolean flag, float value) {
            return true;
        }

        public static boolean checkState(int code, long id, String tag, int count) {
            return true;
        }

        public static float scale(float value) {
            return 0.7969514F;
        }
    }

    /**
     * Update prompt. The right button opens the update page, the left button reports failure 101,
     * and a back press also reports 101, using the same "291" event as the buy dialog.
     */
    public static class UpdateVersionDialog extends MessageDialog {

        public UpdateVersionDialog(Context context) {
            super(context);
            getVersionScore(-1925510071);
            initContent();
        }

        @Override
        public void onBackPressed() {
            super.onBackPressed();
            getVersionScore(22905142);
            AuthenticActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(101);
        }

        public void initContent() {
            setTitleText("\u53d1\u73b0\u65b0\u7248\u672c");
            getVersionScore(-1628502858);
            setMessage("优化游戏付费功能，提升用户体验");
            setRightButtonText("\u66f4\u65b0").setOnClickListener(new UpdateClickListener(this));
            setLeftButtonText("\u53d6\u6d88").setOnClickListener(new BuyCancelClickListener(this));
            getVersionScore(-811415003);
            l.㱎("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static double getVersionScore(int level) {
            return 0.4746902704962074;
        }
    }
}
