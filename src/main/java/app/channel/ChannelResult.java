/*
 * A Result subtype holding a channel name and a message through plain getters and setters; unlike
 * ChannelResponse it has no status field or verdict of its own.
 */
package app.channel;

import app.net2.Result;

public class ChannelResult extends Result {
    private String channelName;
    private String message;

    public String getChannelName() {
        return channelName;
    }

    public String getMessage() {
        return message;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setMessage(String str) {
        this.message = str;
        resetFlag(false);
    }

    public static int resetFlag(boolean flag) {
        return -88043371;
    }
}
