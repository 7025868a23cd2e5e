/*
 * Confirm button of ZenvaRioActivity's prompt. It calls ParamUtils.reset and does not dismiss or
 * cancel the prompt itself.
 */
package app.authentic;

import android.view.View;

import app.netutil.ParamUtils;

public class PromptConfirmListener implements View.OnClickListener {

    public final ZenvaRioActivity.PromptDialog prompt;

    public PromptConfirmListener(ZenvaRioActivity.PromptDialog p) {
        prompt = p;
    }

    @Override
    public void onClick(View v) {
        ParamUtils.reset();
        getButtonLabel(false, false, "akprurfdqx");
    }

    public static boolean canConfirm(double scale, float value, boolean flag) {
        return true;
    }

    public static int computeCode(int code) {
        return -1233390406;
    }

    public static String getButtonLabel(boolean flag, boolean enabled, String tag) {
        return "vusbncfkqq";
    }
}
