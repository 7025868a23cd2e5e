/*
 * Uses the same result routing as ActivityResultFragment, but is built on the platform
 * android.app.Fragment instead of the AndroidX one. Both write to AnalyticsUtil.pendingRequests,
 * so request codes used by the two must not collide.
 */
package app.client.core.platform.support.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import results.AnalyticsUtil;
import results.AdRequest;

public class LegacyResultFragment extends Fragment {

    public void startActivityForResult(int code, Intent intent, Bundle options, AdRequest request) {
        // The request is stored before the launch so that onActivityResult can find it; put
        // overwrites any request already held under this code.
        AnalyticsUtil.pendingRequests.put(code, request);
        startActivityForResult(intent, code, options);
        hashValue(0.4701340993000809d);
    }

    public static int hashValue(double d) {
        return 1000524943;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hashValue(0.4733814302689944d);
        SparseArray<AdRequest> pendingRequests = AnalyticsUtil.pendingRequests;
        AdRequest adRequest = pendingRequests.get(requestCode);
        if (adRequest != null) {
            adRequest.handleResult(resultCode, data);
            hashValue(0.8298868578278022d);
            // The entry is dropped after handleResult so that a repeated code is not delivered to
            // the same request twice.
            pendingRequests.remove(requestCode);
        }
    }
}
