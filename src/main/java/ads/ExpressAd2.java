/*
 * Receives a non-null AdCallback once an ad has loaded.
 */
package ads;

import androidx.annotation.NonNull;

import callback.AdCallback;

public interface ExpressAd2 {
    void onAdLoaded(@NonNull AdCallback callback);
}
