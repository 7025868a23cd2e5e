package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * An SDK browser activity (WebBrowserActivity, BrowserActivity) as the host of its page's JS interfaces: it runs a
 * JS callback with a status on the page and hands out itself.
 */
public interface HostCallbacks {
    void callJsCallback(String method, int status);

    Activity getActivity();

    Fragment getFragment();
}
