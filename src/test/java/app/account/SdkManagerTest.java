package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.AdManager;
import app.alipay.AlipayAuthRouter;
import app.core.Listener;
import app.core2.UserAccount;
import app.core2.UserCenterViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * P1: after privacy consent the SDK init fetches the ad config and signs in against the local
 * server; the profile it answers becomes the wallet and the signed-in user. P6: the SDK info it
 * builds reaches the Alipay binding, whose caller hears the server's refusal.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void signInAfterConsentFillsTheWallet() throws Exception {
        server.AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        Boolean[] state = new Boolean[1];
        SdkManager.getInstance().addCallback(new Listener() {
            @Override public void onStateChanged(boolean s) { state[0] = s; }
            @Override public void onMessage(String m) { }
        });

        SdkManager.getInstance().initSdk(app);
        for (int i = 0; i < 50 && state[0] == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.TRUE, state[0]);
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertNotNull(AdManager.getInstance().getAdConfig());
        String userId = UserCenterViewModel.getInstance().getWallet().userId;
        assertEquals(AdManager.getInstance().getSplashConfig().getModel().getId(), userId);
        assertEquals(userId, AdManager.getInstance().getCachedKey());
        assertTrue(AdManager.getInstance().getSplashConfig().getModel().isNewMember());

        String[] alipay = new String[1];
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AlipayAuthRouter.getInstance().authWithCallback(page, "app", 2, (ok, msg) -> alipay[0] = ok + " " + msg);
        for (int i = 0; i < 50 && alipay[0] == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("false 获取支付宝平台应用id失败", alipay[0]);

        // Binding WeChat keeps the account's own ids in the wallet.
        QfqPreferencesUtil.putString(app, "login_wx_info_detail",
                "{openid:'wx1',unionid:'uwx1',headimgurl:'http://img.example/1.png',nickname:'微信用户'}");
        UserAccount wallet = UserCenterViewModel.getInstance().getWallet();
        SdkManager.getInstance().bindWeChatInfo(app);
        for (int i = 0; i < 50 && !wallet.isBound(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("wx1", wallet.openId);
        assertEquals("uwx1", wallet.unionId);
    }
}
