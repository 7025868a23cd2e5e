package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;

import fruitpoint.garden.green.Launcher;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.SdkManager;
import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfigResponse;

/** With ads on and after the SDK has started, coming back from more than maxTimeout in the background opens the hot splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void hotSplashOnlyAfterLongBackgroundStay() throws InterruptedException {
        Application application = RuntimeEnvironment.getApplication();
        Launcher.reportRunningTask(application);
        // The hot splash is an ad: it is registered only while the remote ad config turns ads on.
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setTurn(1);
        AdManager.getInstance().setAdConfig(adConfig);
        SdkManager.getInstance().notifyInitResult(true, null);
        // The stay is measured with System.nanoTime, which the looper's clock does not move: use a short limit.
        SplashManager.getInstance().getConfig().setMaxTimeout(300);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(shadowOf(application).getNextStartedActivity());

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        Thread.sleep(400);
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent splash = shadowOf(application).getNextStartedActivity();
        assertEquals(app.splash2.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
    }
}
