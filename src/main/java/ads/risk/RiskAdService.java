/*
 * Declares the risk-check and daily-limit operations the ad code calls; scheduleCheck, for one, is
 * invoked once the privacy policy is accepted, and initSecurity reports its outcome as an int
 * through InitCallback.
 */
package ads.risk;

import android.content.Context;

/**
 * Risk checks and daily ad limits, implemented by RiskAdManager.
 */
public interface RiskAdService {

    interface InitCallback {
        void onResult(int result);
    }

    void scheduleCheck();

    boolean shouldShowRisk(boolean openAfter);

    void startRiskCheck(Context context, String tag);

    void initSecurity(Context context, String navigateTag, InitCallback callback);

    void loadRisk(boolean triggerWarning, String navigateKey, String extraId);

    boolean checkTodayShown();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();
}
