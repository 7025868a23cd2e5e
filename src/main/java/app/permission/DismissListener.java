/*
 * Closes the dialog held by the owning FakeSettingsActivity when a button is clicked, without
 * opening settings or finishing the host activity.
 */
package app.permission;

import android.content.DialogInterface;

public class DismissListener implements DialogInterface.OnClickListener {

    /**
     * The owner whose dialog this listener closes. It is fixed at construction.
     */
    public final FakeSettingsActivity owner;

    public DismissListener(FakeSettingsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FakeSettingsActivity.getDialog(owner).dismiss();
        noopLong(-3431198693081636759L, "ndfbqnvwd", 0.23077953f, 0.14633101526436132);
    }
    public static long noopLong(long fieldArg, String localData, float floatParam, double localRatio) {
        return -3591001930522589423L;
    }
    public static double noopDouble(long longParam, float localScale) {
        return 0.7486895182070812;
    }
}
