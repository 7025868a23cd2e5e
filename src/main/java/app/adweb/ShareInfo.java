package app.adweb;

import host.HostCallback;
import host.HostCallbacks;

/**
 * The second JS interface of the SDK browsers, bound to its host page. Its JS name, like its page's calls, is among
 * the hidden strings (registered under StringDecoder.decode(...)), so the page can't reach it by name here.
 */
public class ShareInfo {
    public final HostCallbacks activityHost;
    public final HostCallback fragmentHost;

    public ShareInfo(HostCallbacks host) {
        activityHost = host;
        fragmentHost = null;
    }

    public ShareInfo(HostCallback host) {
        activityHost = null;
        fragmentHost = host;
    }

    /** Answers the page: javascript:method(status) through the host. */
    public void answer(String method, int status) {
        if (activityHost != null) {
            activityHost.callJsCallback(method, status);
        } else if (fragmentHost != null) {
            fragmentHost.loadAdUrl(method, status);
        }
    }
}
