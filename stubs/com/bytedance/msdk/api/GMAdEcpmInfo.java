// Stand-in for GroMore (com.bytedance.msdk) GMAdEcpmInfo: which network and unit served the ad. The stand-in serves every ad itself.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) {
        this.ritId = ritId;
    }

    public String getAdNetworkPlatformName() {
        return "gromore";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getRequestId() {
        return ritId;
    }

    public String getPreEcpm() {
        return "0";
    }
}
