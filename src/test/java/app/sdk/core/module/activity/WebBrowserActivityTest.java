package app.sdk.core.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.util.WebNavigator;
import app.web.page.DeletePolicyActivity;

/**
 * W2: the SDK browser as the app opens it (the privacy page, a WebBrowserActivity). The browser
 * reads the page address under a hidden extra name (readIntentData), not the
 * "ext_webView_from_url" its callers write, so it finds no page and closes at once.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {

    @Test
    public void browserWithoutAReadablePageAddressCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebNavigator.openPrivacyNative(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DeletePolicyActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("ext_webView_from_url").contains("page/help/privacy_protocol"));

        WebBrowserActivity browser = Robolectric.buildActivity(DeletePolicyActivity.class, intent).create().get();
        assertTrue(browser.isFinishing());
    }
}
