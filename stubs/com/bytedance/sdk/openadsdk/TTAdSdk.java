// Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTAdSdk: hands out the ad manager. No network; ads are local.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    static boolean noFill;

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** Tests only: makes every following load answer no-fill. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }
}
