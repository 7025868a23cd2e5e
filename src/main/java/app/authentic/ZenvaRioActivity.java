/*
 * Shows a one-button prompt whose text comes from the "prompt" param or a built-in default, and
 * ends the process when leaving. Both a back press and onDestroy call exitGame, which calls
 * ParamUtils.forceKill. The prompt ignores back, and its confirm button calls ParamUtils.reset
 * without dismissing it.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.netutil.ParamUtils;
import app.permission.BaseFakeActivity;

public class ZenvaRioActivity extends BaseFakeActivity {
   
    public ZenvaRioActivity(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        exitGame();
    }

    @Override
    public boolean isBackHandled() {
        // Returning true marks the back press as handled after exitGame has already been called.
        l.㱎("ZenvaRioActivity", "onBackPressed");
        exitGame();
        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
        getAlpha();
        l.㱎("ZenvaRioActivity", "onRestart");
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        loadExtras();
        // A missing or empty "prompt" entry is fine, because PromptDialog.initContent falls back
        // to its default text.
        String h = (String) params.get("prompt");
        new PromptDialog(activity, h).show();
    }

    public static int exitGame() {
        // Callers ignore the returned int; the effect that matters is the forceKill call.
        ParamUtils.forceKill();
        return -1770175356;
    }

    public static long getTimeoutMs(int timeout, long base) {
        return -7798310237266794409L;
    }

    public static long getLimitRate(boolean flag, double rateA, double rateB, double rateC) {
        return -5797085169512988321L;
    }

    public static float getAlpha() {
        return 0.11941373F;
    }

    public static void loadExtras() {
    }

    @Override
    public int getThemeType() {
        return 1;
    }

   
    /**
     * Prompt built on a custom one-button layout instead of the default MessageDialog content,
     * with back presses ignored.
     */
    public static class PromptDialog extends MessageDialog {

        public String message;

        public PromptDialog(Context context, String msg) {
            super(context);
            logState(false, 0.5530549F, 1237698637);
            // Must be assigned before initContent, which reads and may replace it.
            this.message = msg;
            initContent();
        }

        @Override
        public void initWindow() {
            // ColorDrawable(0) is fully transparent, so only the custom layout's own background
            // shows.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getTag(false, 0.16649163459064298, 0.5760759156017402, false);
            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            // The layout is set as the content view and also stored in contentView for the
            // MessageDialog setters that follow.
            setContentView(layout, layout.䋏());
            this.contentView = layout;
        }

        public void initContent() {
            setTitleText("\u63d0\u793a");
            // isEmpty covers both null and "", so either case gets the default text.
            if (TextUtils.isEmpty(this.message)) {
                isVisible(0.23800067099211775, "pnfnh");
                // The default text contains HTML font and strong tags to highlight parts of it.
                this.message = "\u60a8\u597d\uff01\u60a8\u4eca\u65e5\u6e38\u620f\u65f6\u957f\u5df2\u8fbe\u5230\u9650\u989d\uff0c\u8fdb\u5165<font color='#F2AD1E'><strong>\u672a\u6210\u5e74\u4eba\u4fdd\u62a4\u6a21\u5f0f</strong></font>\uff0c\u53ef\u5728<font color='#F2AD1E'><strong>\u6bcf\u5468\u4e94\uff0c\u516d\uff0c\u65e5\u53ca\u6cd5\u5b9a\u8282\u5047\u65e520:00-21:00\u671f\u95f4</strong></font>\u91cd\u65b0\u83b7\u5f97\u6e38\u620f\u670d\u52a1\u3002";
            }
            setMessage(this.message);
            View view = getMessageView();
            logState(true, 0.20320988F, -285026266);
            if (view instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16 dp of left padding becomes pixels
                // for the screen density, for example 32 px at density 2.0. Padding is added only
                // when the message view is a TextView.
                view.setPadding((int) TypedValue.applyDimension(1, 16.0F, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            isVisible(0.933561864821778, "tul");
            // The button's only listener is PromptConfirmListener, which does not close the
            // prompt.
            setRightButtonText("确定").setOnClickListener(new PromptConfirmListener(this));
            logState(true, 0.2442931F, 763324643);
        }

        // Back is ignored so the prompt cannot be dismissed.
        @Override
        public void onBackPressed() {
        }

        public static void logState(boolean flag, float value, int count) {
        }

        public static float getDimension(double scale) {
            return 0.6568693F;
        }

        public static int getDuration(double scale) {
            return 1245240386;
        }

        public static boolean isVisible(double scale, String tag) {
            return false;
        }

        public static String getTag(boolean flag, double rateA, double rateB, boolean enabled) {
            return "tsbq";
        }

    }
}
