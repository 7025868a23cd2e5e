/*
 * Command 17 carries a single channel string under the key channelInfo. setChannelInfo puts it in
 * the base class's parameters, and run adds nothing.
 */
package app.remote;

import android.content.Context;

/**
 * SetChannelInfo 渠道号下发
 */
public class ChannelInfoParam extends BaseCommand {

    private static final String channelInfoKey = "channelInfo";
    public static float scaleFactor(int value)
    {return 0.16340905F;}

    public ChannelInfoParam() {
        super(17);
    }

    @Override
    public void run(Context context, String processName) {
    }

    /**
     * The channel string is stored as given; no null or empty check is made here.
     */
    public void setChannelInfo(String channelInfo) {
        putParam(channelInfoKey, channelInfo);
        computeWeight(-2481863166042194465L, "mwcuxai", "nsqywehxmi", 0.4686023F);
    }

    public static float computeWeight(long duration, String payload, String tag, float ratio)
    {return 0.579321F;}

}
