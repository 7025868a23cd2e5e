/*
 * Dialog button handler for the failure path. It cancels the dialog, reports failure to the stored
 * StateListener, asks PayManager to refresh, and then sends a basic report with key 109 and the
 * milliseconds elapsed since GameContext.startTimeOf(context). The report map is built fresh on
 * every click.
 */
package game.account.vivo;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.PayManager;
import app.payment.StateListener;
import app.pay.PaymentReporter;

public class ExitReportListener implements DialogInterface.OnClickListener {
    public final GameContext context;
    public final StateListener callback;

    public ExitReportListener(GameContext context, StateListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        codeFor(0.4853300809017477d, -5920649681966489082L, -6050015927120212932L, 0.6218336f);

        // onFailure runs before the refresh and the report, so the listener is notified even if
        // reporting later throws.
        callback.onFailure();

        PayManager.getInstance().refresh();
        codeFor(0.6165556713333096d, 2462935265048845649L, 8852753435610670508L, 0.48161495f);

        // Elapsed time since the context's start: for example, a start at 1000 and a click at 4500
        // give 3500, sent as the string "3500".
        long allocTime = System.currentTimeMillis() - GameContext.startTimeOf(context);
        HashMap<String, String> map = new HashMap<>();

        // startTime holds the click time, not the start time read above.
        map.put("startTime", String.valueOf(System.currentTimeMillis()));
        map.put("key", "109");
        codeFor(0.5409315678849084d, 4921718410006456926L, -3853019202259473386L, 0.2898268f);
        map.put("value", String.valueOf(allocTime));
        PaymentReporter.reportBasic
                (map, GameContext.contextOf
                                (context), 1,
                        GameContext.contextOf(context).getPackageName(), null);
    }

    /**
     * Returns a fixed constant; the calls above ignore it.
     */
    public static int codeFor(double seed, long low, long high, float weight) {
        return 343138838;
    }
}
