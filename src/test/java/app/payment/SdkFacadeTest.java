package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.auth.VivoAccountManager;
import app.netutil.ParamEncoder;
import app.pay.PayManager;
import app.remote.CommandClient;
import app.union.WebManager;
import app.zenvario.AccountInfo;

/** P3 and P4: the vivo union sign-in and pay, from SdkFacade through the delegate to its answer. */
@RunWith(RobolectricTestRunner.class)
public class SdkFacadeTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkFacade.initWithConfig(activity.getApplicationContext(), "union-app-id", false, new ToggleSettings());
    }

    private void installVivoService() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.vivo.sdkplugin";
        info.versionCode = 1;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** Sign-in opens the vivo account page; the page's account reaches the login listener. */
    @Test
    public void signInResultReachesTheLoginListener() {
        String[] got = new String[3];
        VivoAccountManager.getInstance().login(activity, new PayCallback2() {
            @Override
            public void onError(int index) {
                fail("logout " + index);
            }

            @Override
            public void onComplete(String openId, String token, String name) {
                got[0] = openId;
                got[1] = token;
                got[2] = name;
            }

            @Override
            public void onStart() {
                fail("not signed in");
            }
        });
        Intent jump = shadowOf(activity).getNextStartedActivity();
        Uri uri = jump.getData();
        assertEquals("vivounion", uri.getScheme());
        assertEquals("1001", uri.getQueryParameter("j_type"));
        assertNull(got[0]);

        AccountInfo account = new AccountInfo();
        account.setOpenId("open-1");
        account.setToken("token-1");
        account.setUserName("player");
        // What the account page's onVivoAccountLogin hands on (PostLoginTask).
        WebManager.getInstance().dispatchResult(0, account, -1);
        assertEquals("open-1", got[0]);
        assertEquals("token-1", got[1]);
    }

    /** Without the vivo service app a pay cannot happen, and the listener hears it unpaid. */
    @Test
    public void payWithoutVivoServiceAnswersUnpaid() {
        int[] code = {Integer.MIN_VALUE};
        SdkFacade.startSession(activity, new PayRequest("uid", "sk", "token", "union-app-id"), (c, info) -> code[0] = c);
        assertNotEquals(Integer.MIN_VALUE, code[0]);
        assertNotEquals(0, code[0]);
    }

    /** A pay in progress ends as cancelled when its page closes, and as paid on the service's word. */
    @Test
    public void payEndsCancelledOrPaidAsReported() {
        installVivoService();
        List<Integer> codes = new ArrayList<>();
        SdkFacade.startSession(activity, new PayRequest("uid", "sk", "token", "union-app-id"), (c, info) -> codes.add(c));
        assertEquals(0, codes.size());
        PayManager.getInstance().cancelPay(activity);
        assertEquals(List.of(-1), codes);

        SdkFacade.startSession(activity, new PayRequest("uid", "sk", "token", "union-app-id"), (c, info) -> codes.add(c));
        HashMap<String, String> params = new HashMap<>();
        params.put("cpOrderNumber", "cp-1");
        params.put("transNo", "t-1");
        params.put("orderAmount", "100");
        CommandClient.getInstance().onReceiveServerCommand(30001, ParamEncoder.encode(params), false);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(List.of(-1, 0), codes);
    }

    /** Lost orders the vivo service reports reach the fetchOrders listener. */
    @Test
    public void lostOrdersReachTheOrderListener() {
        List<List> lists = new ArrayList<>();
        SdkFacade.fetchOrders(activity, lists::add);
        shadowOf(activity.getMainLooper()).idle();
        int before = lists.size();
        HashMap<String, String> params = new HashMap<>();
        params.put("orderList", "[{\"cpOrderNumber\":\"cp-1\",\"orderNumber\":\"o-1\"},{\"cpOrderNumber\":\"cp-2\",\"orderNumber\":\"o-2\"}]");
        CommandClient.getInstance().onReceiveServerCommand(30005, ParamEncoder.encode(params), false);
        shadowOf(activity.getMainLooper()).idle();
        assertEquals(before + 1, lists.size());
        assertEquals(2, lists.get(before).size());
    }
}
