// Stand-in for Pangle (com.bytedance.sdk.openadsdk) TTAdConstant.
package com.bytedance.sdk.openadsdk;

public final class TTAdConstant {
    public static final int VERTICAL = 1;
}
