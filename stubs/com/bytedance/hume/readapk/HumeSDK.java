// Stand-in for ByteDance Hume (com.bytedance.hume.readapk.HumeSDK): the channel a Hume repack writes into the APK.
// No APK here is repacked by Hume, so there is none.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
