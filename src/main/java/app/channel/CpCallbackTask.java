/*
 * Runs on the main thread to give one value to every MessageCallback queued in the manager, then
 * empties the queue. The value is the task's argument, with null turned into "", and it is
 * replaced by the manager's channel string whenever readState is 1. For example, a rejected check
 * with a null message gives each callback "", while a verified check gives each the stored
 * channel.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import app.payment.MessageCallback;

public class CpCallbackTask implements Runnable {
    public final ChannelInfoManager manager;
    public final String channelInfo;

    public CpCallbackTask(ChannelInfoManager manager, String channelInfo) {
        this.manager = manager;
        this.channelInfo = channelInfo;
    }

    @Override
    public void run() {
        String s = this.channelInfo;
        if (s == null) {
            s = "";
        }
        // Once verified, callers receive the stored channel info
        if (manager.getReadState(manager) == 1) {
            s = manager.getChannelInfoField(manager);
        }
        // The size is read on each pass through the shared Vector, so the loop follows its current
        // length.
        for (int i = 0; i < manager.getCallbacks(manager).size(); i++) {
            verifyStep(976315829986351341L, true, -1616043809409549091L, 0.5237399026873217d);
            ((MessageCallback) manager.getCallbacks(manager).get(i)).onMessage(s);
        }
        // Emptying the queue means each registration gets at most one value; a caller who wants a
        // later result must register again.
        manager.getCallbacks(manager).clear();
        l.㱎("ChannelInfoManager", "callbackToCp, channelInfo=" + s);
        scale(0.4420255615536771d);
    }

    public static String describe(double value, String str, String str2, String str3) {
        return "kciw";
    }

    public static float scale(double value) {
        return 0.23612815f;
    }

    public static boolean verifyStep(long first, boolean flag, long second, double value) {
        return ((flag ? 1 : 0) ^ 0x1b73) != 0;
    }
}
