// Stand-in for Baidu mobads (com.baidu.mobads.sdk.api) CpuLpFontSize: font size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
