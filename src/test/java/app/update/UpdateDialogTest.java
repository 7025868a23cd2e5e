package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import app.base.service.ApkDownloadService;
import app.client.sdk.common.update.entity.UpdateModel;
import fruitpoint.garden.green.R;
import server.AppServer;
import update.AppUpdater;

/** The update dialog as AppUpdater shows it over an activity. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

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

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The version check (当前版本, home show) against the server: up to date, or an older install downloads the release and installs it. */
    @Test
    public void checkSaysUpToDateOrOffersTheServersRelease() throws Exception {
        AppServer.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppUpdater.getInstance().checkUpdate(activity, true);
        settle();
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());

        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.0.0";
        AppUpdater.getInstance().checkUpdate(activity, false);
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertFalse(((TextView) dialog.findViewById(R.id.messageTv)).getText().toString().isEmpty());
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), service.getComponent().getClassName());
        assertFalse(dialog.isShowing());

        // The service downloads the server's package and hands it to the installer.
        Robolectric.buildService(ApkDownloadService.class, service).create().startCommand(0, 1);
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(20);
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(new File(activity.getFilesDir(), "update.apk").length() > 0);
    }

    @Test
    public void forcedUpdateHidesLaterAndItsNegativeButtonExitsTheApp() {
        UpdateDialog dialog = show(1);
        View negative = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.GONE, negative.getVisibility());

        negative.performClick();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        assertEquals("EXIT_APP", sent.get(sent.size() - 1).getAction());
        assertTrue(dialog.isShowing());
    }
}
