/*
 * Cancel button of the update dialog. It reports event "289" with value "1" and failure code 101,
 * then cancels the dialog, which finishes the host through AuthenticCancelListener.
 */
package app.authentic;

import android.view.View;

import app.union.AuthenticManager;

public class BuyCancelClickListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public BuyCancelClickListener(AuthenticActivity.UpdateVersionDialog d) {
        dialog = d;
    }

    @Override
    public void onClick(View v) {
        AuthenticActivity.reportEvent(dialog.getContext(), "289", "1");
        computeDelay();
        // Reported before cancel(), so AuthenticManager gets the failure before the host finishes.
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static double getRate(int level, long id, boolean enabled) {
        return 0.723700515079158;
    }

    public static long computeDelay() {
        return 3086214436067023384L;
    }

    public static double getWeight() {
        return 0.3298108021306949;
    }
}
