/*
 * Shows a one-time privacy consent screen and reports the user's choice to the launching activity
 * as an activity result. Static helpers check and reset a persisted "HAS_SHOW_PRIVACY" flag and
 * launch the screen with request code 70. onCreate builds the first page, an agreement text whose
 * bracketed titles are clickable links. Refusing either finishes or switches to a second page
 * built by showDisagreeContent, depending on the splash config. Every exit goes through
 * finishWithResult, where only RESULT_OK stores the flag and calls
 * QfqBaseInitializer.notifyPrivacyConfirm.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.account.SdkManager;
import fruitpoint.garden.green.R;

import ads.util.ActivityNavigator;
import ads.util.ImmersiveUtils;
import ads.util.ToastUtil;
import ads.util.WebNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Request code that callers should match in onActivityResult; the launch helpers pass the
     * literal 70, which equals this value.
     */
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the consent flag; the helper methods write the same string literally
     * rather than through this constant.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that, when true, makes onCreate open directly on the second, refusal page.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Read from the app config in onCreate; when true, both pages require their checkbox to be
     * ticked before the agree button finishes.
     */
    private boolean isDisagreeMode;

    /**
     * Opens the screen straight on the refusal page, using request code 70 and a fade transition,
     * whether or not consent was already stored.
     */
    public static void showDisagreeScreen(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        noOpInt(0.8344128626196269);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, "HAS_SHOW_PRIVACY");
    }

    /**
     * Returns true only when consent is already stored. It returns false for a null activity and
     * also after launching the screen, so callers must wait for the result before continuing.
     */
    public static boolean requestPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        noOpString(0.11373453322678295, 1816670832, -728086135, 1552134838);
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        // No extras are passed, so the screen starts on the first page.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, 70);
        noOpFloat();
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Clearing the flag makes the next requestPrivacyIfNeeded call launch the screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", false);
        noOpString(0.08262480425464458, -105547958, 1395629791, -455087722);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        ImmersiveUtils.setStatusBarColorCompat(this, 0);
        noOpFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        noOpInt(0.9598523471756178);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        noOpInt(0.6026819405917639);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the early return below, so the second page also sees this mode.
        isDisagreeMode = SdkManager.getInstance().getAppConfig().isDisagreeEnabled();
        // With the extra set, the first page is never built and its buttons get no listeners;
        // showDisagreeContent hides that page anyway.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            noOpString(0.8254224488225033, 1015219718, 197000314, 1040099044);
            showDisagreeContent();
            return;
        }
        noOpFloat();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The heading, including its newline, is exactly 12 characters, which is why the styling
        // spans below run from 0 to 12.
        builder.append("本隐私政策将向您说明:\n");
        // Each paragraph is followed by a small extra blank line, giving tight spacing between the
        // numbered points.
        appendNewline(builder);
        noOpFloat();
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(builder);
        noOpDouble(2550742187365061575L, false, -859714440, 0.8456117F);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpString(0.03428125524899461, -690251893, 692645718, 827753337);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Covers the privacy-policy title. The text ends with 38 characters made up of a
        // 6-character bracketed title, one joining character, an 8-character bracketed title and a
        // 23-character closing sentence, so length minus 38 to length minus 32 selects the first
        // title. Tapping it calls acceptFrom, which opens the privacy protocol page.
        PrivacyLinkSpan span = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFrom(PrivacyActivity.this);
                constantLong(2053884000542924483L, -5625377223726166618L, 638795759, 2606481504639433357L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                noOpValue(0.28950918852957497);
                ds.setUnderlineText(false);
            }

            public static int constantIntValue() {
                return 2119220027;
            }

            public static String constantStringSecond(double value, String text, boolean flag, boolean flag2) {
                return "pkwbjght";
            }

            public static void noOpValue(double value) {
            }

            public static int constantIntMixed(String text, boolean flag, long first, long second) {
                return -257866364;
            }

            public static long constantLong(long first, long second, int value, long third) {
                return 4692287267812583792L;
            }
        };
        noOpString(0.816097049250964, 19522091, 314785103, 97607063);
        // Links the two bracketed document titles at the end of the text
        builder.setSpan(span, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan span2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFrom(PrivacyActivity.this);
                noOpMixed(0.48356141610531866, 0.31435831848570095, -1880147191892899737L, "dghhwalqc");
            }

            public static void noOpMixed(double first, double second, long third, String text) {
            }

            public static boolean noOpLongBool(long first, boolean flag, boolean flag2, long second) {
                return true;
            }

            public static String constantStringFourth(long first, double second, int value) {
                return "ehwpxrnu";
            }
        };
        noOpString(0.24272367866927336, -1485413624, 346852361, 943835604);
        // Covers the second, 8-character bracketed title, from length minus 31 to length minus 23,
        // and opens the user protocol page. These offsets depend on the exact closing sentence, so
        // editing that text means recounting them.
        builder.setSpan(span2, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added last, over the full range, so it sets 15sp for the body; the heading keeps its
        // 16sp because both spans cover it.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links draw
        // but do not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        noOpDouble(-599475015814640517L, false, -1468642732, 0.121043086F);
        SpannableStringBuilder posText = new SpannableStringBuilder("同意并继续");
        posText.setSpan(new AbsoluteSizeSpan(18, true), 0, posText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(posText);
        SpannableStringBuilder negText = new SpannableStringBuilder("拒绝");
        negText.setSpan(new AbsoluteSizeSpan(15, true), 0, negText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpInt(0.14621273349489305);
        negativeButton.setText(negText);
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        noOpInt(0.38498290060675167);
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        noOpInt(0.8346735497591724);
        // The checkbox is shown only when agreement must be ticked explicitly; when hidden,
        // onPositiveClick never reads it.
        if (isDisagreeMode) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * In checkbox mode an unticked box shows a toast and keeps the screen open; otherwise the
     * screen finishes with RESULT_OK and stores consent.
     */
    private void onPositiveClick(View v) {
        if (isDisagreeMode) {
            noOpString(0.0952623783713723, -1311345329, -443403639, -1132984811);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            noOpInt(0.15544076731271084);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        handleNegativeClick();
        noOpString(0.3706858893506605, -1352486225, -1365492620, 1030407554);
    }

    private void handleNegativeClick() {
        // When agreement is mandatory, refusing switches to the second page. Otherwise refusing
        // finishes with RESULT_OK, which persists the shown flag and notifies the initializer
        // exactly as agreeing does.
        if (SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            noOpInt(0.2319575057984441);
            showDisagreeContent();
        } else {
            noOpString(0.6991633712103257, -168892641, -1972171644, -2116922429);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Static entry point used by the link spans; it opens the privacy protocol page, not the
     * acceptance path.
     */
    public static void acceptFrom(PrivacyActivity activity) {
        activity.accept();
    }

    /**
     * Records that a policy link was clicked, under a key separate from the consent flag, then
     * opens the privacy protocol page.
     */
    private void accept() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebNavigator.openPrivacyProtocol(this);
        noOpFloat();
    }

    /**
     * Static entry point used by the link spans; it opens the user protocol page.
     */
    public static void openPrivacyPolicyFrom(PrivacyActivity activity) {
        activity.openPrivacyPolicy();
    }

    private void openPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        noOpInt(0.14801754290124358);
        WebNavigator.openUserProtocol(this);
    }

    private void appendNewline(SpannableStringBuilder builder) {
        // Adds a newline sized 4sp with flag 17, the same value as SPAN_INCLUSIVE_EXCLUSIVE, so
        // the blank line between paragraphs is shorter than the body text.
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
    }

    /**
     * Swaps the first content block for the second and builds that page's text, title, checkbox
     * and two buttons. It runs from onCreate or from a refusal, so it must not depend on the first
     * page's spans.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        noOpDouble(6943703055146039223L, false, 1228219075, 0.5902121F);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 pick out the four-character privacy-policy term in the opening phrase;
        // flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                acceptFrom(PrivacyActivity.this);
                constantIntFromBool(false, -679527055);
            }

            public static int constantInt() {
                return -1883855874;
            }

            public static void noOpStringLong(String text, long value) {
            }

            public static void noOpDoubleFloat(double value, float ratio) {
            }

            public static float constantFloat(String text, int value) {
                return 0.22695005F;
            }

            public static int constantIntFromBool(boolean flag, int value) {
                return -1444865250;
            }
        }, 3, 7, 17);
        noOpInt(0.06178952134855531);
        // Offsets 8 to 12 pick out the four-character terms-of-service term that follows the
        // separator at index 7.
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicyFrom(PrivacyActivity.this);
            }

            public static boolean constantFalseLong(long first, long second, int value) {
                return false;
            }

            public static boolean noOpIntInt(int first, int second) {
                return false;
            }

            public static void noOpStrings(String first, String second, String third) {
            }

            public static double constantDouble(String text) {
                return 0.4485725081409426;
            }
        }, 8, 12, 17);
        noOpInt(0.4512543864056928);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = (TextView) findViewById(R.id.tv_content_2);
        contentView2.setText(builder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        noOpString(0.6147547883795281, -1313050650, -429042938, 1738724420);
        SpannableStringBuilder titleText = new SpannableStringBuilder("隐私政策及权限说明");
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleText.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        noOpDouble(7978001583430579243L, true, -397976452, 0.4335274F);
        ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        TextView exitBtn = (TextView) findViewById(R.id.tv_exit_app);
        TextView okBtn = (TextView) findViewById(R.id.tv_ok);
        noOpDouble(-6813223151830543515L, false, 1698949265, 0.89522195F);
        // The checkbox is a local here and is captured by the agree button's lambda, so each call
        // to this method binds the listener to this view.
        CheckBox checkBox = (CheckBox) findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (isDisagreeMode) {
            noOpString(0.8088482384930514, 1837242346, -27654656, -1475537217);
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }
        noOpInt(0.7203158253785845);
        SpannableStringBuilder exitText = new SpannableStringBuilder("拒绝，退出APP");
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitBtn.setText(exitText);
        noOpInt(0.4233990970860254);
        SpannableStringBuilder okText = new SpannableStringBuilder("同意并继续");
        okText.setSpan(new AbsoluteSizeSpan(18, true), 0, okText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okBtn.setText(okText);
        noOpDouble(-2934387242569178421L, false, -1349903106, 0.7311105F);
        exitBtn.setOnClickListener(v -> onExitClick(v));
        // Agreeing on this page follows the same checkbox rule as onPositiveClick, but checks the
        // second-page checkbox.
        okBtn.setOnClickListener(v -> onOkClick(checkBox, v));
        noOpFloat();
    }

    /**
     * RESULT_CANCELED leaves the consent flag unset and skips the initializer notification.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onOkClick(CheckBox checkBox, View v) {
        if (isDisagreeMode) {
            noOpFloat();
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(this.getApplicationContext(), "请勾选同意协议");
            }
        } else {
            noOpFloat();
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Only RESULT_OK persists the flag, so after an exit with RESULT_CANCELED,
     * requestPrivacyIfNeeded launches this screen again.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            noOpDouble(5363482865924833091L, false, -1267294750, 0.4137364F);
            QfqPreferencesUtil.putBoolean(this.getApplicationContext(), "HAS_SHOW_PRIVACY", true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        noOpFloat();
        finish();
        // Zero animation ids turn off the exit transition, unlike the fade used when the screen is
        // opened.
        this.overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; returning true consumes it, so the screen can be left only
        // through its buttons.
        if (keyCode == 4) {
            noOpString(0.41833068942034546, 1330952668, 1928873885, 1731427443);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Base for every link in both pages. It draws links in a fixed blue without underline, and
     * subclasses supply only the click action.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclassing to classes nested in PrivacyActivity, such as
         * the anonymous spans above.
         */
        private PrivacyLinkSpan() {
        }

        /**
         * Replaces ClickableSpan's default link color and underline. The override does not call
         * super, so the link color from the TextView's paint is not used.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            noOpIntSpan("uiwfj", false);
            ds.setUnderlineText(false);
        }

        public static int noOpIntSpan(String text, boolean flag) {
            return 1475023843;
        }
    }

    public static int noOpInt(double value) { return -1581994727; }
    public static String noOpString(double value, int first, int second, int third) { return "tawejs"; }
    public static float noOpFloat() { return 0.9860889F; }
    public static double noOpDouble(long value, boolean flag, int number, float ratio) { return 0.034282290705930474; }
}
