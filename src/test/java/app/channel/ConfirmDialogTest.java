package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.union.AppSignature;

/** The vivo service prompt (fake type 26); declining it cancels the pay in progress with -2. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    @Test
    public void decliningCancelsThePay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        AppSignature.getInstance().startPay((code, info) -> codes.add(code));
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", activity.getPackageName());
        params.put("orderNo", "o-1");
        ConfirmDialog screen = new ConfirmDialog(activity, params);
        screen.setupWindow();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        screen.onDestroy();
        assertEquals(List.of(-2), codes);
    }
}
