package app.sdk.ad.data.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Whether a preloaded ad is cached, with the ecpm info of the best cached ad.
 */
public class AdLoadInfo {

    private final boolean success;
    private final GMAdEcpmInfo ecpmInfo;

    public AdLoadInfo(boolean success, GMAdEcpmInfo ecpmInfo) {
        this.success = success;
        this.ecpmInfo = ecpmInfo;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return ecpmInfo;
    }

    /** The pre-ecpm of the cached ad, 0 without one. */
    public double getEcpm() {
        if (ecpmInfo == null || ecpmInfo.getPreEcpm() == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpmInfo.getPreEcpm());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
