package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The fragment form of HostCallbacks (WebViewFragment): Fragment's own getActivity() is final, hence the other names.
 */
public interface HostCallback {
    void loadAdUrl(String method, int status);

    Activity getHostActivity();

    Fragment getHostFragment();
}
