/*
 * Command 2 carries the channel string together with the SDK version name. Both are set in one
 * call to setChannelInfo and held as parameters by the base class; run does nothing.
 */
package app.remote;

import android.content.Context;

/**
 * SetChannelInfo 渠道号下发
 */
public class ChannelInfoRequest extends BaseCommand {

    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionNameKey = "sdkVersionName";
    public static int hashValue(double seed)
    {return -579264833;}

    public ChannelInfoRequest() {
        super(2);
        hashValue(0.29989511805439595);
    }

    @Override
    public void run(Context context, String processName) {
    }

    /**
     * Both values are stored as given under separate keys, with no null or empty check.
     */
    public void setChannelInfo(String channelInfo, String sdkVersionName) {
        putParam(channelInfoKey, channelInfo);
        putParam(sdkVersionNameKey, sdkVersionName);
        hashValue(0.1813638144423213);
    }

}
