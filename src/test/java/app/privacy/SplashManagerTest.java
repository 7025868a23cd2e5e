package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.time.Duration;

import org.junit.Test;

import app.core3.MainApplicationTest;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.SdkManager;
import app.ads2.AdManager;
import app.sdk.core.data.model.AdConfigResponse;

/** S4: with ads on and after the SDK has started, coming back from more than maxTimeout in the background opens the hot splash. */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void hotSplashOnlyAfterLongBackgroundStay() {
        Application application = RuntimeEnvironment.getApplication();
        MainApplicationTest.reportRunningTask(application);
        // The hot splash is an ad: it is registered only while the remote ad config turns ads on.
        AdConfigResponse.AdConfigModel adConfig = new AdConfigResponse().new AdConfigModel();
        adConfig.setTurn(1);
        AdManager.getInstance().setAdConfig(adConfig);
        SdkManager.getInstance().notifyInitResult(true, null);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertNull(shadowOf(application).getNextStartedActivity());

        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        Intent splash = shadowOf(application).getNextStartedActivity();
        assertEquals(app.splash2.SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, splash.getStringExtra("code"));
    }
}
