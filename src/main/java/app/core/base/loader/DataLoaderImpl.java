/*
 * Answers data queries with fixed or cached values: the config string is the UID cached by
 * AppBridge, and the manual-ad and install-expired flags are both always false.
 */
package app.core.base.loader;

import ad.sdk.control.AppBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AppBridge.getCachedUid();
    }

    public static double computeFactor(float arg0, float arg1) {
        return 0.88689735368383;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
