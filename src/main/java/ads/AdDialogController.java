/*
 * Contract for a dialog shown over an activity that reports user actions and closing to a
 * Listener.
 */
package ads;

import android.app.Activity;

public interface AdDialogController{

    public interface Listener{
        void onDialogAction(String action);
        void onDialogClose();
    }

    void dismiss();

    void show(Activity activity, int style, String attr, Listener listener);
}
