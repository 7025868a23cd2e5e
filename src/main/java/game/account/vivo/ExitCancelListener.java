/*
 * Dialog button handler: on click it cancels the dialog, then reports success through the stored
 * StateListener. The static helpers return fixed values or do nothing, and the one helper called
 * from onClick has its result discarded.
 */
package game.account.vivo;

import android.content.DialogInterface;

import app.payment.StateListener;

public class ExitCancelListener implements DialogInterface.OnClickListener {
    public final GameContext context;
    public final StateListener callback;

    public ExitCancelListener(GameContext context, StateListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is cancelled before the callback fires, so it is already closing by the time
        // onSuccess runs.
        dialog.cancel();
        hashKey(-1148535205079021429L, "ivfgmsah", false, 6406870678740300345L);
        callback.onSuccess();
    }

    public static void clearState() {
    }

    /**
     * Returns the same constant whatever arguments it gets.
     */
    public static int hashKey(long user, String value, boolean flag, long offset) {
        return -622299723;
    }

    public static long computeDelay(long seed, int offset, int current, float multiplier) {
        return -5007021722746650886L;
    }

    public static void logEvent(float value, long id, int count) {
    }
}
