// Stand-in for GroMore (com.bytedance.msdk) GMBaseAd: the base of every loadable ad.
package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected GMBaseAd(String adUnitId) {
        super(adUnitId);
    }
}
