package app.union;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.authentic.AuthenticActivity;
import app.authentic.MessageDialog;
import app.payment.PayCallback;
import app.payment.SdkFacade;

/** Paid-game authentication stays closed for a player who has not bought the game. */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {

    @Test
    public void checkFailsClosedWithoutPurchase() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        SdkFacade.dispatchAction(new PayCallback() {
            @Override
            public void onCancel() {
                results.add("passed");
            }

            @Override
            public void onResult(int code) {
                results.add("failed " + code);
            }
        }, activity, "launch");
        shadowOf(activity.getMainLooper()).idle();

        Uri uri = shadowOf(activity).getNextStartedActivity().getData();
        assertEquals("1002", uri.getQueryParameter("j_type"));
        assertEquals(List.of(), results);

        // The vivo SDK's host shows the screen the link names: the buy dialog.
        HashMap<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        new AuthenticActivity(activity, params).setupWindow();
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        dialog.setRightButtonText("立即购买").performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(List.of("failed 105"), results);
    }
}
