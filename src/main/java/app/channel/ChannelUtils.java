/*
 * Static helpers that each ignore their arguments and either return a fixed constant or do
 * nothing, so calling them has no effect on the channel flow.
 */
package app.channel;

public final class ChannelUtils {
    public static int hashPair(String first, String second, long value, String third) {
        return 393857613;
    }

    public static void pauseFor(int millis) {
    }

    public static long elapsed(boolean flag, int value) {
        return -3475497090318988970L;
    }

    public static int computeIndex(String key, String data, float value) {
        return -1532422164;
    }
    public static double ratio() {
        return 0.2882006909719258d;
    }
}
