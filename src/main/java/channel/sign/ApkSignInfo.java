package channel.sign;

import android.text.TextUtils;

/** The channel read from an APK: the package it was read for, the channel text or the error. */
public abstract class ApkSignInfo {
    public String channel;
    public Exception exception;

    public abstract String getChannelInfo();

    public boolean isOk() {
        return exception == null && !TextUtils.isEmpty(getChannelInfo());
    }
}
