/*
 * Checks WebManager's result dispatch. After init, a listener registered for the activity records
 * each callback as a string, and three dispatchResult calls are compared with what was recorded.
 * The first argument picks the event: 0 with an account reports a login and sets the login flag in
 * default shared preferences; 2 reports an error carrying the third argument; 0 with a null
 * account clears the flag and reaches the listener as onStart.
 */
package app.union;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.payment.PayCallback2;
import app.payment.ToggleSettings;
import app.zenvario.AccountInfo;

/** The sign-in result fan-out: every registered listener hears login, logout or "not signed in". */
@RunWith(RobolectricTestRunner.class)
public class WebManagerTest {

    @Test
    public void loginLogoutAndCancelReachEveryListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager manager = WebManager.getInstance();
        manager.init(activity, "union-app-id", true, new ToggleSettings());
        List<String> events = new ArrayList<>();
        manager.registerCallback(activity, new PayCallback2() {
            @Override
            public void onError(int index) {
                events.add("error " + index);
            }

            @Override
            public void onComplete(String openId, String token, String name) {
                events.add("login " + openId + " " + token);
            }

            @Override
            public void onStart() {
                events.add("start");
            }
        });
        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setToken("token-1");

        manager.dispatchResult(0, account, -1);
        // The flag is read with a default of false, so true can only come from the login dispatch.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("com.vivo.unionsdk.IS_LOGIN", false));
        manager.dispatchResult(2, null, 7);
        manager.dispatchResult(0, null, -1);
        // Read with a default of true, so false shows the flag was written by the null-account
        // dispatch.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("com.vivo.unionsdk.IS_LOGIN", true));
        // The events are recorded without any looper drain, in the order they were dispatched.
        assertEquals(List.of("login open-1 token-1", "error 7", "start"), events);
    }
}
