/*
 * Shows UpdateDialog over a fresh activity with an UpdateModel built by show, whose must value
 * picks an optional or a forced update. For an optional update, the positive button starts
 * ApkDownloadService with the APK address under appurl and closes the dialog. For a forced update,
 * the negative button is hidden, and its click broadcasts EXIT_APP while the dialog stays up.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.base.service.ApkDownloadService;
import app.client.sdk.common.update.entity.UpdateModel;
import fruitpoint.garden.green.R;

/** O3: the update dialog as AppUpdater shows it over an activity. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * must goes straight to setMust; these tests pass 0 for an optional update and 1 for a forced
     * one.
     */
    private static UpdateDialog show(int must) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel model = new UpdateModel();
        model.setApk("http://127.0.0.1/app.apk");
        model.setContent("fixes");
        model.setMust(must);
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        return dialog;
    }

    @Test
    public void upgradeStartsTheDownloadServiceWithTheApkAddress() {
        UpdateDialog dialog = show(0);
        dialog.findViewById(R.id.positiveButton).performClick();

        // Service starts are read from the application's shadow, where the test expects the
        // dialog's start to be recorded.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1/app.apk", service.getStringExtra("appurl"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void forcedUpdateHidesLaterAndItsNegativeButtonExitsTheApp() {
        UpdateDialog dialog = show(1);
        View negative = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, negative.getVisibility());

        // performClick runs the click listener even on a GONE view, which is how the hidden
        // button's action is reached.
        negative.performClick();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Only the last broadcast is checked, so any sent earlier in the run do not matter.
        assertEquals("EXIT_APP", sent.get(sent.size() - 1).getAction());
        assertTrue(dialog.isShowing());
    }
}
