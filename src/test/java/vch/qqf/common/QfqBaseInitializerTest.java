/*
 * Checks the process-wide consent gate of QfqBaseInitializer. An initializer created before
 * consent waits. The first notifyPrivacyConfirm runs its onPrivacyConfirm once, and a repeat call
 * does nothing. One created after consent runs it at once from create, and notifySdkInitSuccess
 * hands the same info object to both.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    /**
     * Counts consent calls and keeps the last SDK info it receives.
     */
    public static class Recording extends QfqBaseInitializer<Void> {
        int consents;
        QfqSdkInfo info;

        @Override
        public void onPrivacyConfirm() {
            consents++;
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
            info = sdkInfo;
        }
    }

    @Before
    public void noConsentYet() throws Exception {
        // Static state of the process; another test may have given consent before this one.
        Field consent = QfqBaseInitializer.class.getDeclaredField("privacyConfirmed");
        // The private flag is reset through reflection, so each test starts without consent.
        consent.setAccessible(true);
        consent.setBoolean(null, false);
    }

    @Test
    public void initializersWaitForConsentAndRunOnceAfterIt() {
        Recording early = new Recording();
        early.create(RuntimeEnvironment.getApplication());
        assertEquals(0, early.consents);

        QfqBaseInitializer.notifyPrivacyConfirm();
        // The repeated call must not raise the count.
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals(1, early.consents);

        Recording late = new Recording();
        late.create(RuntimeEnvironment.getApplication());
        // Consent came before this create, so the count reaches 1 during create itself.
        assertEquals(1, late.consents);

        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // assertSame requires the very same instance to reach each initializer.
        assertSame(info, early.info);
        assertSame(info, late.info);
    }
}
