package com.adsdk.core.ad.view;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    /** A popup with no ad code, or one with no ad behind it, takes itself away once it is shown. */
    @Test
    public void popupWithoutAnAdRemovesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (String adCode : new String[]{"", "no_such_code"}) {
            PopupAdView popup = new PopupAdView(activity, null, adCode, false);
            content.addView(popup);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(popup.getParent());
        }
    }
}
