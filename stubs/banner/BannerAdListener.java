// Stand-in for the vivo ad SDK class that the project names banner.BannerAdListener (the vivo splash listener).
package banner;

import android.view.View;

import request.BannerError;

public interface BannerAdListener {
    void onAdViewReady(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(BannerError error);
}
