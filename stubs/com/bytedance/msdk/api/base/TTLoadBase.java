// Stand-in for GroMore (com.bytedance.msdk) TTLoadBase: the ecpm of a loaded ad.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.Collections;
import java.util.List;

public abstract class TTLoadBase {
    protected final String adUnitId;
    protected boolean loaded;
    protected boolean destroyed;

    protected TTLoadBase(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return loaded ? new GMAdEcpmInfo(adUnitId) : null;
    }

    /**
     * Same as getBestEcpm here; real GroMore reports the ad actually shown.
     */
    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return loaded ? Collections.singletonList(new GMAdEcpmInfo(adUnitId)) : Collections.emptyList();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return loaded && !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
