/*
 * Routes activity results back to an AdRequest through a SparseArray keyed by request code.
 * startActivityForResult stores the request under its code before launching, and onActivityResult
 * looks that code up, hands the result to the stored request and removes the entry. The map lives
 * in AnalyticsUtil, so it is shared with LegacyResultFragment.
 */
package app.client.core.platform.support.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import results.AnalyticsUtil;
import results.AdRequest;

public class ActivityResultFragment extends Fragment {

    public void startActivityForResult(int code, Intent intent, Bundle options, AdRequest request) {
        // Registering before the launch ensures the entry exists when the result arrives.
        // SparseArray.put replaces any earlier request stored under the same code.
        AnalyticsUtil.pendingRequests.put(code, request);
        isPending();
        startActivityForResult(intent, code, options);
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<AdRequest> pendingRequests = AnalyticsUtil.pendingRequests;
        AdRequest adRequest = pendingRequests.get(requestCode);
        resetCounter();
        // Codes with no registered request are passed over, and the map is left untouched.
        if (adRequest != null) {
            adRequest.handleResult(resultCode, data);
            // Removing the entry after handling means each entry serves exactly one result, so a
            // second result with that code finds nothing.
            pendingRequests.remove(requestCode);
        }
        resetCounter();
    }

    public static int resetCounter() {
        return -106220180;
    }

    public static long computeToken(boolean z, double d) {
        return -5073173216646856857L;
    }

    public static void onSetup(boolean z, int i, int i2) {
    }

    public static float scaleFactor(long j) {
        return 0.32723248f;
    }
}
