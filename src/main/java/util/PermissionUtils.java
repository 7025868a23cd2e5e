/*
 * Shows text as a LENGTH_SHORT toast; like any Toast, call it from a thread with a Looper.
 */
package util;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public class PermissionUtils {
    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
